/*
 * Allows placement only on top of Blocks.f_50493_, f_50599_ or f_50440_, so any other block
 * directly below returns false. All three reads fetch the same position.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlatbushShrubBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50493_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50599_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50440_) {
			return false;
		}
		return true;
	}
}
