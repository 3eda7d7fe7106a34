/*
 * Firepit step of CookingRecipeProcedure: a raw spider leg in slot 0 turns into a cooked spider
 * leg in slot 1 at progress 200.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class FirepitSpiderlegRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.RAW_SPIDER_LEG.get(), GwensFlatSurvivalPlusModItems.COOKED_SPIDER_LEG.get(), 200, false);
	}
}
