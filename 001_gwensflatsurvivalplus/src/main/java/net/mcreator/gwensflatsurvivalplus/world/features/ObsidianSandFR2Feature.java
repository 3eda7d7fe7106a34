/*
 * A blob-replacing feature limited to the dimension Level.f_46428_; in any other dimension it
 * returns false and changes nothing.
 */
package net.mcreator.gwensflatsurvivalplus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ObsidianSandFR2Feature extends ReplaceBlobsFeature {
	/**
	 * This is the only accepted key. ObsidianSandFRFeature is the same except that it uses
	 * Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public ObsidianSandFR2Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// The dimension is read from the context's level before the call is delegated, so the
		// parent's replacement logic never runs outside the listed dimension.
		if (!generateDimensions.contains((world.m_6018_().m_46472_()))) {
			return false;
		}
		return super.m_142674_(context);
	}
}
