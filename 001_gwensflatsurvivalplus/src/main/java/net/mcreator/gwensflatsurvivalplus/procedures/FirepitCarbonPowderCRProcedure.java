/*
 * Firepit step of CookingRecipeProcedure: Items.f_42414_ in slot 0 turns into carbon powder in
 * slot 1 once progress reaches 100.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FirepitCarbonPowderCRProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, Items.f_42414_, GwensFlatSurvivalPlusModItems.CARBON_POWDER.get(), 100, false);
	}
}
