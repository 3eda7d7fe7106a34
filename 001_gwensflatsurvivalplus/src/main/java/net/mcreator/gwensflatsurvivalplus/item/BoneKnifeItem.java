/*
 * Sword-type item whose no-argument constructor builds its tier from CeramicSpearItem.tier. The
 * Tier constructor lets CeramicKnifeItem keep the 2 and -2f modifiers with a different tier.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneKnifeItem extends SwordItem {
	public BoneKnifeItem() {
		this(CeramicSpearItem.tier(80, 2f, 0f, 0, 5, () -> Ingredient.m_43927_(new ItemStack(Items.f_42500_))));
	}

	public BoneKnifeItem(Tier tier) {
		super(tier, 2, -2f, new Item.Properties());
	}
}
