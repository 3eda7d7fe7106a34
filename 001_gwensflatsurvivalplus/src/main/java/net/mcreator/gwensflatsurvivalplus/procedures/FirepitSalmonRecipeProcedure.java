/*
 * Firepit step of CookingRecipeProcedure: Items.f_42527_ in slot 0 turns into Items.f_42531_ in
 * slot 1 at progress 200.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FirepitSalmonRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, Items.f_42527_, Items.f_42531_, 200, false);
	}
}
