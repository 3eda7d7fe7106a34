/*
 * A CeramicSpearItem whose tier has 32 uses, speed 12, damage 0, level 0 and enchantment 22,
 * repaired with one vanilla item.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldSpearItem extends CeramicSpearItem {
	public GoldSpearItem() {
		super(tier(32, 12f, 0f, 0, 22, () -> Ingredient.m_43927_(new ItemStack(Items.f_42417_))));
	}
}
