/*
 * A CeramicSpearItem whose tier has 150 uses, speed 4, damage 1.5, level 1 and enchantment 5,
 * repaired with one vanilla item.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintSpearItem extends CeramicSpearItem {
	public FlintSpearItem() {
		super(tier(150, 4f, 1.5f, 1, 5, () -> Ingredient.m_43927_(new ItemStack(Items.f_42484_))));
	}
}
