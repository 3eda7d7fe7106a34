/*
 * A simple random selector feature that places only in the dimension Level.f_46430_; it refuses
 * placement elsewhere before the parent class picks a feature.
 */
package net.mcreator.gwensflatsurvivalplus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class EndsandFRFeature extends SimpleRandomSelectorFeature {
	/**
	 * Set.of gives an immutable one-element set, so allowing more dimensions means listing more
	 * keys here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndsandFRFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returning false reports no placement, so the feature does nothing in any other
		// dimension. In the allowed dimension the parent's result is returned unchanged.
		if (!generateDimensions.contains((world.m_6018_().m_46472_()))) {
			return false;
		}
		return super.m_142674_(context);
	}
}
