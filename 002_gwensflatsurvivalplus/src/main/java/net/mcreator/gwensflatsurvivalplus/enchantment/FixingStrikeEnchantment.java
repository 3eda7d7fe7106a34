package net.mcreator.gwensflatsurvivalplus.enchantment;

import java.util.List;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FixingStrikeEnchantment extends Enchantment {

	public FixingStrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List
				.of(GwensFlatSurvivalPlusModItems.CERAMIC_HAMMER.get(),
						GwensFlatSurvivalPlusModItems.GOLD_HAMMER.get(),
						GwensFlatSurvivalPlusModItems.STONE_HAMMER.get(),
						GwensFlatSurvivalPlusModItems.COPPER_HAMMER.get(),
						GwensFlatSurvivalPlusModItems.IRON_HAMMER.get())
				.contains(item);
	}
}
