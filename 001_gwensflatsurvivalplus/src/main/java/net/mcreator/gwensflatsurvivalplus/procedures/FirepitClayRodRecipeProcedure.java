/*
 * Firepit step of CookingRecipeProcedure: a clay rod in slot 0 turns into a ceramic stick in slot
 * 1 once progress reaches 300.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class FirepitClayRodRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.CLAY_ROD.get(), GwensFlatSurvivalPlusModItems.CERAMIC_STICK.get(), 300, false);
	}
}
