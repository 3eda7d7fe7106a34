/*
 * Kiln step of CookingRecipeProcedure: a crucible of rocks in slot 1 turns into a crucible of
 * magma in slot 2 at progress 400, burning fuel from slot 0.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class KilnmagmarecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.CRUCIBLE_OF_ROCKS.get(), GwensFlatSurvivalPlusModItems.CRUCIBLE_OF_MAGMA.get(), 400, true);
	}
}
