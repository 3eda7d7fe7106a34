/*
 * Builds a spear as a SwordItem with attack modifiers 4 and -2.8, and offers the static tier
 * factory that the other spear, hammer and shovel items reuse. The no-argument constructor uses
 * 100 uses, speed 3, damage 1, level 1 and enchantment 7, repaired with the ceramic stick or one
 * vanilla item.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import java.util.function.Supplier;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeramicSpearItem extends SwordItem {
	public CeramicSpearItem() {
		this(tier(100, 3f, 1f, 1, 7, () -> Ingredient.m_43927_(new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_STICK.get()), new ItemStack(Items.f_42460_))));
	}

	public CeramicSpearItem(Tier tier) {
		super(tier, 4, -2.8f, new Item.Properties());
	}

	public static Tier tier(int uses, float speed, float damage, int level, int enchantment, Supplier<Ingredient> repair) {
		// Each getter returns one captured argument unchanged, so a tier is fixed once it is
		// built.
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return damage;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantment;
			}

			public Ingredient m_6282_() {
				// The supplier runs on every call, so the repair ingredient is rebuilt each time
				// it is asked for.
				return repair.get();
			}
		};
	}
}
