/*
 * Registers one mob effect, endersick, under the mod namespace. The supplier makes a new
 * EndersickMobEffect when the deferred register fires, and the potions class reads it back through
 * ENDERSICK.get().
 */
package net.mcreator.gwensflatsurvivalplus.init;

import net.mcreator.gwensflatsurvivalplus.potion.EndersickMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwensFlatSurvivalPlusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"gwens_flat_survival_plus");
	public static final RegistryObject<MobEffect> ENDERSICK = REGISTRY.register("endersick", () -> new EndersickMobEffect());
}
