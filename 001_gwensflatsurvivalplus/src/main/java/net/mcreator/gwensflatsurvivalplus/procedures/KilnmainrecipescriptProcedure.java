/*
 * Runs the four kiln recipe procedures one after another at the same world position, in a fixed
 * order.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class KilnmainrecipescriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		KilnmagmarecipeProcedure.execute(world, x, y, z);
		KilnlavarecipeProcedure.execute(world, x, y, z);
		KilnBrickRecipeProcedure.execute(world, x, y, z);
		KilnCeramicBucketRecipeProcedure.execute(world, x, y, z);
	}
}
