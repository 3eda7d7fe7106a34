/*
 * Firepit step of CookingRecipeProcedure: a crucible of raw iron in slot 0 turns into a molten
 * iron crucible in slot 1 at progress 400.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class FirepitironRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.CRUCIBLE_OF_RAW_IRON.get(), GwensFlatSurvivalPlusModItems.MOLTEN_IRON_CRUCIBLE.get(), 400, false);
	}
}
