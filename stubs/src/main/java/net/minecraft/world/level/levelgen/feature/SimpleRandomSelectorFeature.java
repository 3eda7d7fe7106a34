// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Codec<SimpleRandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		SimpleRandomFeatureConfiguration config = context.m_159778_();
		// An empty list gives false here; Minecraft calls nextInt(0) on it, which throws.
		if (config.f_68090_.isEmpty())
			return false;
		ConfiguredFeature<?, ?> chosen = config.f_68090_.get(context.m_225041_().m_188503_(config.f_68090_.size()));
		return chosen.place(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
