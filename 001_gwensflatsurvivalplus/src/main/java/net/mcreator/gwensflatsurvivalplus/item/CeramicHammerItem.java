/*
 * Pickaxe-type item with modifiers 3 and -3.2f and a tier built by CeramicSpearItem.tier.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeramicHammerItem extends PickaxeItem {
	public CeramicHammerItem() {
		// The ingredient lambda defers CERAMIC_STICK.get() until the supplier is called. The
		// resulting ingredient lists two stacks, and either one matches.
		this(CeramicSpearItem.tier(100, 3f, 1f, 1, 7, () -> Ingredient.m_43927_(new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_STICK.get()), new ItemStack(Items.f_42460_))));
	}

	public CeramicHammerItem(Tier tier) {
		super(tier, 3, -3.2f, new Item.Properties());
	}
}
