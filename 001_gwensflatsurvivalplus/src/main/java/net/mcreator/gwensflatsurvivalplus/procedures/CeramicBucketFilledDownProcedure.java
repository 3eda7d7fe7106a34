/*
 * Empties the filled ceramic bucket one block below the given position by calling
 * CeramicBucketFilledUpProcedure.pour with y lowered by one.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CeramicBucketFilledDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CeramicBucketFilledUpProcedure.pour(world, x, y - 1, z, entity);
	}
}
