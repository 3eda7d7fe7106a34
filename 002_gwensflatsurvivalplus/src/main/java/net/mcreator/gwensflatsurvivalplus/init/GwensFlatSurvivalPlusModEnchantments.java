/*
 * Registers the mod's single custom enchantment, fixing_strike, through a deferred register keyed
 * to the mod id "gwens_flat_survival_plus".
 */
package net.mcreator.gwensflatsurvivalplus.init;

import net.mcreator.gwensflatsurvivalplus.enchantment.FixingStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwensFlatSurvivalPlusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"gwens_flat_survival_plus");
	/**
	 * The supplier delays creating the FixingStrikeEnchantment until the registry entries are
	 * created, and this handle can only be resolved after that point.
	 */
	public static final RegistryObject<Enchantment> FIXING_STRIKE = REGISTRY.register("fixing_strike",
			() -> new FixingStrikeEnchantment());
}
