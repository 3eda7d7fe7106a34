/*
 * A CeramicHammerItem on a shared tier: 183 uses, speed 5, damage 1.5, level 2, enchantment 11,
 * repaired with one vanilla item.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHammerItem extends CeramicHammerItem {
	public CopperHammerItem() {
		super(CeramicSpearItem.tier(183, 5f, 1.5f, 2, 11, () -> Ingredient.m_43927_(new ItemStack(Items.f_151052_))));
	}
}
