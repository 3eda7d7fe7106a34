/*
 * Fills an empty ceramic bucket from the block the entity is looking at. execute casts a ray,
 * clears the hit block if it is one specific block, and then calls exchange. exchange is shared
 * with the pour procedure: it turns one held item into its result according to the player's
 * abilities flag and the stack size.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CeramicBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ray starts at the entity's position at partial tick 1 and ends five units along its
		// direction vector; SOURCE_ONLY lets the ray stop on fluid sources as well as block
		// outlines.
		BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.SOURCE_ONLY, entity)).m_82425_();
		// Only that one block is taken, and it is replaced with flag 3; any other hit, including a
		// miss, leaves the world and the inventory as they were.
		if (world.m_8055_(_pos).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
			exchange(entity, GwensFlatSurvivalPlusModItems.CERAMIC_BUCKET.get(), GwensFlatSurvivalPlusModItems.CERAMIC_WATER_BUCKET.get(), true);
		}
	}

	public static void exchange(Entity entity, Item used, Item result, boolean giveInCreative) {
		if (!(entity instanceof Player _player))
			return;
		// The main hand is chosen if it holds the used item; otherwise the off hand is used
		// without checking what it holds.
		InteractionHand _hnd = _player.m_21205_().m_41720_() == used ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		ItemStack _hand = _player.m_21120_(_hnd);
		// While the ability flag f_35937_ is set, the held stack is never changed and
		// giveInCreative alone decides whether a result is handed out.
		if (_player.m_150110_().f_35937_) {
			if (giveInCreative)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(result));
		} else if (_hand.m_41613_() > 1) {
			_hand.m_41774_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(result));
		} else {
			// A single item is replaced in the same hand by the result.
			_player.m_21008_(_hnd, new ItemStack(result));
		}
	}
}
