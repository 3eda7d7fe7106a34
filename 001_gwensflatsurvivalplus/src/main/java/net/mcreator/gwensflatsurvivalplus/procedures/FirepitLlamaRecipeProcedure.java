/*
 * Firepit step of CookingRecipeProcedure: raw llama meat in slot 0 turns into cooked llama meat in
 * slot 1 once progress reaches 200.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.level.LevelAccessor;

public class FirepitLlamaRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.RAW_LLAMA_MEAT.get(), GwensFlatSurvivalPlusModItems.COOKED_LLAMA_MEAT.get(), 200, false);
	}
}
