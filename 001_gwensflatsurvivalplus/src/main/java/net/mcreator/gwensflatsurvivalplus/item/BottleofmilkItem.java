/*
 * Defines a food-style item with zero nutrition values that runs
 * BottleofmilkPlayerFinishesUsingItemProcedure when it is consumed and hands back an
 * Items.f_42590_ stack. It also leaves Items.f_42590_ behind after crafting. m_5922_ lets the
 * superclass consume the stack first, then runs the procedure, then decides where the
 * empty-container stack goes.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.mcreator.gwensflatsurvivalplus.procedures.BottleofmilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BottleofmilkItem extends Item {
	public BottleofmilkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new stack is created on each call, so remainders are never shared. This override is paired
	 * with m_41470_ returning true.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs so that either branch below can use it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super consumes the item, which may shrink the stack to empty. The result of super is
		// ignored; the return value is chosen below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity and runs after consumption, so it sees the stack
		// already shrunk.
		BottleofmilkPlayerFinishesUsingItemProcedure.execute(entity);
		// If the last item was used up, for example a stack of 1 dropping to 0, the f_42590_ stack
		// replaces the hand contents directly.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a non-empty remaining stack, only a Player whose m_150110_().f_35937_ flag is
			// false receives the extra f_42590_. If the inventory add fails, m_36176_ drops it
			// instead. Any other entity gets nothing extra.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
