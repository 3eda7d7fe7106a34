/*
 * True once the stored progress has reached the full stored cookTime, through reached with
 * fraction 1.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FirepiteProgress5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CookingRecipeProcedure.reached(world, x, y, z, "progress", "cookTime", 1);
	}
}
