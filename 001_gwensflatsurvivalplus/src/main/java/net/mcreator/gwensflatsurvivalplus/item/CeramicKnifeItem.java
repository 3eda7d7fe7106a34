/*
 * Knife that keeps BoneKnifeItem's 2 and -2f modifiers but passes 100, 3f, 0.5f, 1, 7 and a
 * two-stack ingredient to CeramicSpearItem.tier.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class CeramicKnifeItem extends BoneKnifeItem {
	public CeramicKnifeItem() {
		super(CeramicSpearItem.tier(100, 3f, 0.5f, 1, 7, () -> Ingredient.m_43927_(new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_STICK.get()), new ItemStack(Items.f_42460_))));
	}
}
