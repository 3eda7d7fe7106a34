/*
 * Firepit step of CookingRecipeProcedure: a glazed brick in slot 0 turns into a fire brick in slot
 * 1 once progress reaches 400.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class FirepitFirebrickRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.GLAZED_BRICK.get(), GwensFlatSurvivalPlusModItems.FIRE_BRICK.get(), 400, false);
	}
}
