/*
 * A CeramicSpearItem whose tier has 1561 uses, speed 8, damage 3, level 3 and enchantment 10,
 * repaired with one vanilla item.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSpearItem extends CeramicSpearItem {
	public DiamondSpearItem() {
		super(tier(1561, 8f, 3f, 3, 10, () -> Ingredient.m_43927_(new ItemStack(Items.f_42415_))));
	}
}
