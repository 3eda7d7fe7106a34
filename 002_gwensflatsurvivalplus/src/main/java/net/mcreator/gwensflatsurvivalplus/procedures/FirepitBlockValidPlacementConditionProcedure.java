package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class FirepitBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_46859_(new BlockPos(x, (y - 1), z)))
				&& !(((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_()) instanceof LiquidBlock)) {
			return true;
		}
		return false;
	}
}
