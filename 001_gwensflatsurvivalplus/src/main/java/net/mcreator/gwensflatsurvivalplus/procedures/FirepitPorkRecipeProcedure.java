/*
 * Firepit step of CookingRecipeProcedure: Items.f_42485_ in slot 0 turns into Items.f_42486_ in
 * slot 1 at progress 200.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FirepitPorkRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, Items.f_42485_, Items.f_42486_, 200, false);
	}
}
