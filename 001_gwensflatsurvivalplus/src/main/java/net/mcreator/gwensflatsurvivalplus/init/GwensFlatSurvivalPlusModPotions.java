/*
 * Registers one potion that applies the endersick effect.
 */
package net.mcreator.gwensflatsurvivalplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwensFlatSurvivalPlusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "gwens_flat_survival_plus");
	/**
	 * The effect lookup sits inside the supplier so it runs at registration, not at class load.
	 * The effect lasts 3600 ticks (three minutes) at amplifier 0, which is level I, is not
	 * ambient, and shows its particles.
	 */
	public static final RegistryObject<Potion> ENDERSICK_POTION = REGISTRY.register("endersick_potion",
			() -> new Potion(new MobEffectInstance(GwensFlatSurvivalPlusModMobEffects.ENDERSICK.get(), 3600, 0, false, true)));
}
