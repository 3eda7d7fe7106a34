package net.mcreator.gwensflatsurvivalplus.init;

import net.mcreator.gwensflatsurvivalplus.world.features.ores.ClayDirtFeature;
import net.mcreator.gwensflatsurvivalplus.world.features.ores.RockyDirtFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GwensFlatSurvivalPlusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"gwens_flat_survival_plus");
	public static final RegistryObject<Feature<?>> ROCKY_DIRT = REGISTRY.register("rocky_dirt",
			RockyDirtFeature::feature);
	public static final RegistryObject<Feature<?>> CLAY_DIRT = REGISTRY.register("clay_dirt", ClayDirtFeature::feature);
}
