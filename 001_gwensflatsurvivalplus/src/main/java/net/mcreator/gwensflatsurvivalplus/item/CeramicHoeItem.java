/*
 * Builds a hoe from an anonymous Tier whose values are 100, 3f, -1f, 1 and 7, with a repair-style
 * Ingredient made of two stacks. The constructor then passes 0 and -3f to HoeItem. A new Tier
 * instance is created for each hoe constructed.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeramicHoeItem extends HoeItem {
	public CeramicHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			// CERAMIC_STICK.get() runs only when this method is called, so the ingredient is
			// rebuilt on each call. The registry entry must already exist at that point. Either of
			// the two stacks is accepted.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_STICK.get()), new ItemStack(Items.f_42460_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
