/*
 * Firepit step of CookingRecipeProcedure: Items.f_42500_ in slot 0 turns into a charred bone in
 * slot 1 once progress reaches 200.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FirepitcharredboneRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, Items.f_42500_, GwensFlatSurvivalPlusModItems.CHARRED_BONE.get(), 200, false);
	}
}
