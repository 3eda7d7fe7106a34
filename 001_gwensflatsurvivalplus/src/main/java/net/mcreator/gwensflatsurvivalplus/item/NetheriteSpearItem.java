/*
 * A CeramicSpearItem whose tier has 2031 uses, speed 9, damage 4, level 4 and enchantment 15,
 * repaired with one vanilla item.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSpearItem extends CeramicSpearItem {
	public NetheriteSpearItem() {
		super(tier(2031, 9f, 4f, 4, 15, () -> Ingredient.m_43927_(new ItemStack(Items.f_42418_))));
	}
}
