/*
 * A CeramicHammerItem on the same tier values as IronSpearItem: 250 uses, speed 6, damage 2, level
 * 2, enchantment 14, repaired with one vanilla item.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHammerItem extends CeramicHammerItem {
	public IronHammerItem() {
		super(CeramicSpearItem.tier(250, 6f, 2f, 2, 14, () -> Ingredient.m_43927_(new ItemStack(Items.f_42416_))));
	}
}
