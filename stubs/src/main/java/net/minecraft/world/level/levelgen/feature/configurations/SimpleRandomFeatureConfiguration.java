// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SimpleRandomFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null here; Minecraft's codec reads the feature list.
	 */
	public static final Codec<SimpleRandomFeatureConfiguration> f_68089_ = Codec.unit(() -> null);
	public final List<ConfiguredFeature<?, ?>> f_68090_;

	public SimpleRandomFeatureConfiguration(List<ConfiguredFeature<?, ?>> features) {
		this.f_68090_ = features;
	}
}
