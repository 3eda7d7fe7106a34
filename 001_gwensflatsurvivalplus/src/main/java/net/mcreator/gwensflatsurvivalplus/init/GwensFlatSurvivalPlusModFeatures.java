/*
 * Registers nine world-generation features under the mod namespace through one deferred register,
 * each built from its feature class's no-argument constructor. Each field is a handle whose get()
 * returns the feature only after the registry event. Code outside this class therefore reads them
 * through get() after registration, never at class load.
 */
package net.mcreator.gwensflatsurvivalplus.init;

import net.mcreator.gwensflatsurvivalplus.world.features.EndsandFRFeature;
import net.mcreator.gwensflatsurvivalplus.world.features.Flatshrub1Feature;
import net.mcreator.gwensflatsurvivalplus.world.features.Flatshrub2Feature;
import net.mcreator.gwensflatsurvivalplus.world.features.FlatshrubMassiveFeature;
import net.mcreator.gwensflatsurvivalplus.world.features.FlatshrubbigFeature;
import net.mcreator.gwensflatsurvivalplus.world.features.ObsidianSandFR2Feature;
import net.mcreator.gwensflatsurvivalplus.world.features.ObsidianSandFRFeature;
import net.mcreator.gwensflatsurvivalplus.world.features.ores.ClayDirtFeature;
import net.mcreator.gwensflatsurvivalplus.world.features.ores.RockyDirtFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GwensFlatSurvivalPlusModFeatures {
	/**
	 * Declared before the register calls below because static fields initialize in order. The
	 * constructors passed as method references run only when the register fires, not when this
	 * class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gwens_flat_survival_plus");
	/**
	 * The first two features come from the ores subpackage; the rest are shrub and sand features.
	 * Each is stored under the id string given.
	 */
	public static final RegistryObject<Feature<?>> ROCKY_DIRT = REGISTRY.register("rocky_dirt", RockyDirtFeature::new);
	public static final RegistryObject<Feature<?>> CLAY_DIRT = REGISTRY.register("clay_dirt", ClayDirtFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SAND_FR_2 = REGISTRY.register("obsidian_sand_fr_2", ObsidianSandFR2Feature::new);
	public static final RegistryObject<Feature<?>> FLATSHRUB_1 = REGISTRY.register("flatshrub_1", Flatshrub1Feature::new);
	public static final RegistryObject<Feature<?>> FLATSHRUB_2 = REGISTRY.register("flatshrub_2", Flatshrub2Feature::new);
	public static final RegistryObject<Feature<?>> FLATSHRUBBIG = REGISTRY.register("flatshrubbig", FlatshrubbigFeature::new);
	public static final RegistryObject<Feature<?>> FLATSHRUB_MASSIVE = REGISTRY.register("flatshrub_massive", FlatshrubMassiveFeature::new);
	/**
	 * obsidian_sand_fr and obsidian_sand_fr_2 are separate ids backed by separate classes, so a
	 * reference to one never resolves to the other.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIAN_SAND_FR = REGISTRY.register("obsidian_sand_fr", ObsidianSandFRFeature::new);
	public static final RegistryObject<Feature<?>> ENDSAND_FR = REGISTRY.register("endsand_fr", EndsandFRFeature::new);
}
