/*
 * Ceramic pot entity that differs from CeramicPotBlockEntity only by passing the registered
 * BROWN_CERAMIC_POT type to the protected constructor.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownCeramicPotBlockEntity extends CeramicPotBlockEntity {
	public BrownCeramicPotBlockEntity(BlockPos position, BlockState state) {
		super(GwensFlatSurvivalPlusModBlockEntities.BROWN_CERAMIC_POT.get(), position, state);
	}
}
