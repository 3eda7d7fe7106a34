/*
 * Firepit step of CookingRecipeProcedure: a raw gold nugget in slot 0 turns into Items.f_42587_ in
 * slot 1 once progress reaches 200.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FirepitGoldNuggetRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, GwensFlatSurvivalPlusModItems.RAW_GOLD_NUGGET.get(), Items.f_42587_, 200, false);
	}
}
