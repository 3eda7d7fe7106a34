/*
 * Drinkable food item that leaves an empty TEA_CUP behind after use, either as the held stack or
 * as a separate stack for the player.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CupOfTeaItem extends Item {
	public CupOfTeaItem() {
		// Passes 16 rather than the 64 most items here use; the food builder gets 2, 0.4f and
		// m_38765_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(GwensFlatSurvivalPlusModItems.TEA_CUP.get());
		super.m_5922_(itemstack, world, entity);
		// If the parent call used up the last tea, the cup is returned in its place; for example,
		// drinking a single tea leaves one cup in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the remaining tea stays in hand and the cup goes into the inventory, or is
			// dropped if it will not fit. Non-players, and players whose m_150110_().f_35937_ is
			// true, get no cup.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
