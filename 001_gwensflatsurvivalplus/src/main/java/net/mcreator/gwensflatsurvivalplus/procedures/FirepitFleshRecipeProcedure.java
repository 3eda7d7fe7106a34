/*
 * Firepit step of CookingRecipeProcedure: flesh in slot 0 turns into cooked flesh in slot 1 once
 * progress reaches 200.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class FirepitFleshRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.FLESH.get(), GwensFlatSurvivalPlusModItems.COOKED_FLESH.get(), 200, false);
	}
}
