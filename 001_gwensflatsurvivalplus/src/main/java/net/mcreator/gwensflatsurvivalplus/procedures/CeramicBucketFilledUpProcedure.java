/*
 * Empties a filled ceramic bucket at an offset position. execute shifts y up by one, and pour
 * places the block that the right-click procedure collects, then uses exchange to hand back an
 * empty ceramic bucket.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CeramicBucketFilledUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		pour(world, x, y + 1, z, entity);
	}

	public static void pour(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// A null entity or a failed state check returns before anything changes, so a block is
		// never placed without the matching bucket swap.
		if (entity == null || !world.m_8055_(_pos).m_60795_())
			return;
		world.m_7731_(_pos, Blocks.f_49990_.m_49966_(), 3);
		// giveInCreative is false here, so in the creative branch of exchange nothing is given and
		// the held bucket is left as it is.
		CeramicBucketRightclickedOnBlockProcedure.exchange(entity, GwensFlatSurvivalPlusModItems.CERAMIC_WATER_BUCKET.get(), GwensFlatSurvivalPlusModItems.CERAMIC_BUCKET.get(), false);
	}
}
