/*
 * Firepit step of CookingRecipeProcedure: the item of one vanilla block becomes the item of
 * another once progress reaches 300.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FirepitGlassRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingRecipeProcedure.execute(world, x, y, z, Blocks.f_49992_.m_5456_(), Blocks.f_50058_.m_5456_(), 300, false);
	}
}
