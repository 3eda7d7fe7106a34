/*
 * Firepit step of CookingRecipeProcedure: a raw copper nugget in slot 0 turns into a copper nugget
 * in slot 1 once progress reaches 200.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class FirepitCopperNuggetRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.RAW_COPPER_NUGGET.get(), GwensFlatSurvivalPlusModItems.COPPER_NUGGET.get(), 200, false);
	}
}
