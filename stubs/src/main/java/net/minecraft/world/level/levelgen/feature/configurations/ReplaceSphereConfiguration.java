// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.unit(() -> null);
	public final BlockState f_68037_;
	public final BlockState f_68038_;
	/**
	 * A fixed int here; Minecraft samples an IntProvider radius.
	 */
	public final int f_68039_;

	public ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState, int radius) {
		this.f_68037_ = targetState;
		this.f_68038_ = replaceState;
		this.f_68039_ = radius;
	}
}
