/*
 * A CeramicSpearItem whose tier has 220 uses, speed 7, damage 2, level 2 and enchantment 18,
 * repaired with any item tagged forge:silver.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSpearItem extends CeramicSpearItem {
	public SilverSpearItem() {
		super(tier(220, 7f, 2f, 2, 18, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:silver")))));
	}
}
