/*
 * Kiln step of CookingRecipeProcedure: a clay bucket in slot 1 turns into a ceramic bucket in slot
 * 2 at progress 150, burning fuel from slot 0.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class KilnCeramicBucketRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.CLAYBUCKET.get(), GwensFlatSurvivalPlusModItems.CERAMIC_BUCKET.get(), 150, true);
	}
}
