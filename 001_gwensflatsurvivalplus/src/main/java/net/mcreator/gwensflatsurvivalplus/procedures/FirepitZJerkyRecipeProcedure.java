/*
 * Firepit step of CookingRecipeProcedure: prepared rotten flesh in slot 0 turns into zombie jerky
 * in slot 1 once progress reaches 200.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class FirepitZJerkyRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.PREPARED_ROTTEN_FLESH.get(), GwensFlatSurvivalPlusModItems.ZOMBIE_JERKY.get(), 200, false);
	}
}
