// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// If the target block is never found, this stops at y -63 and still scans there; Minecraft
		// then places nothing and returns false.
		while (origin.m_123342_() > -63 && !level.m_8055_(origin).m_60713_(config.f_68037_.m_60734_()))
			origin = origin.m_7495_();
		int r = config.f_68039_;
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) <= r && level.m_8055_(pos).m_60713_(config.f_68037_.m_60734_())) {
						level.m_7731_(pos, config.f_68038_, 3);
						placed = true;
					}
				}
		return placed;
	}
}
