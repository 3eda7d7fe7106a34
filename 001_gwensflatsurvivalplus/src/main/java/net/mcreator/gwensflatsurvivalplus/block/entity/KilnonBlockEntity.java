/*
 * Kiln block entity that changes nothing but the registered type, passing KILNON through
 * KilnBlockEntity's three-argument constructor.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KilnonBlockEntity extends KilnBlockEntity {
	public KilnonBlockEntity(BlockPos position, BlockState state) {
		super(GwensFlatSurvivalPlusModBlockEntities.KILNON.get(), position, state);
	}
}
