/*
 * Firepit step of CookingRecipeProcedure: a clay plate in slot 0 turns into a ceramic plate in
 * slot 1 once progress reaches 300.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class FirepitClayPlateRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.CLAY_PLATE.get(), GwensFlatSurvivalPlusModItems.CERAMIC_PLATE.get(), 300, false);
	}
}
