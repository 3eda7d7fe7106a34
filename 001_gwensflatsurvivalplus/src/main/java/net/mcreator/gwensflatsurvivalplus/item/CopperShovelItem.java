/*
 * A shovel on the same tier values as CopperHammerItem (183 uses, speed 5, damage 1.5, level 2,
 * enchantment 11), with attack modifiers 1.5 and -3.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CeramicSpearItem.tier(183, 5f, 1.5f, 2, 11, () -> Ingredient.m_43927_(new ItemStack(Items.f_151052_))), 1.5f, -3f, new Item.Properties());
	}
}
