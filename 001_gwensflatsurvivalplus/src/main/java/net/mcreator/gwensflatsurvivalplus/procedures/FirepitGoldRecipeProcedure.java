/*
 * Firepit step of CookingRecipeProcedure: a crucible of raw gold in slot 0 turns into a molten
 * gold crucible in slot 1 at progress 400.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class FirepitGoldRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.CRUCIBLE_OF_RAW_GOLD.get(), GwensFlatSurvivalPlusModItems.MOLTEN_GOLD_CRUCIBLE.get(), 400, false);
	}
}
