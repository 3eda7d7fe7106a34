/*
 * Routes a right-click on a block to one of six handler procedures, chosen by the clicked face,
 * and passes the world, coordinates and entity through unchanged.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CeramicWaterBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A missing face or entity ends the call before dispatch, so no handler ever receives
		// null. Direction has exactly these six values, so every other call reaches exactly one
		// handler.
		if (direction == null || entity == null)
			return;
		if (direction == Direction.UP) {
			CeramicBucketFilledUpProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.DOWN) {
			CeramicBucketFilledDownProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.NORTH) {
			CeramicBucketFilledNorthProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.EAST) {
			CeramicBucketFilledEastProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.SOUTH) {
			CeramicBucketFilledSouthProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.WEST) {
			CeramicBucketFilledWestProcedure.execute(world, x, y, z, entity);
		}
	}
}
