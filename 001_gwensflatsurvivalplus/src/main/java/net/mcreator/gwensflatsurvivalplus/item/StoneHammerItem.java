/*
 * A CeramicHammerItem whose tier has 131 uses, speed 4, damage 1, level 1 and enchantment 5,
 * repaired with one vanilla item.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneHammerItem extends CeramicHammerItem {
	public StoneHammerItem() {
		super(CeramicSpearItem.tier(131, 4f, 1f, 1, 5, () -> Ingredient.m_43927_(new ItemStack(Items.f_42594_))));
	}
}
