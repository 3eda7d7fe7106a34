/*
 * Firepit entity that supplies the BRICK_FIREPIT registered type and the value 2, the same number
 * RepairStationBlockEntity passes.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrickFirepitBlockEntity extends FirepitBlockEntity {
	public BrickFirepitBlockEntity(BlockPos position, BlockState state) {
		super(GwensFlatSurvivalPlusModBlockEntities.BRICK_FIREPIT.get(), position, state, 2);
	}
}
