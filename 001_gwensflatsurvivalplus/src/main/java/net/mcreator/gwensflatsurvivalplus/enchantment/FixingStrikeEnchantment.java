/*
 * Defines an uncommon enchantment in the DIGGER category and limits where the enchanting table may
 * offer it to five mod hammers.
 */
package net.mcreator.gwensflatsurvivalplus.enchantment;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FixingStrikeEnchantment extends Enchantment {

	public FixingStrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient from one stack of each hammer on every call and tests the
		// offered stack against it. Any other tool, even another DIGGER item, is refused at the
		// table.
		return Ingredient
				.m_43927_(new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_HAMMER.get()),
						new ItemStack(GwensFlatSurvivalPlusModItems.GOLD_HAMMER.get()),
						new ItemStack(GwensFlatSurvivalPlusModItems.STONE_HAMMER.get()),
						new ItemStack(GwensFlatSurvivalPlusModItems.COPPER_HAMMER.get()),
						new ItemStack(GwensFlatSurvivalPlusModItems.IRON_HAMMER.get()))
				.test(itemstack);
	}
}
