/*
 * Ceramic pot entity that differs from CeramicPotBlockEntity only by passing the registered
 * PURPLE_CERAMIC_POT type to the protected constructor.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCeramicPotBlockEntity extends CeramicPotBlockEntity {
	public PurpleCeramicPotBlockEntity(BlockPos position, BlockState state) {
		super(GwensFlatSurvivalPlusModBlockEntities.PURPLE_CERAMIC_POT.get(), position, state);
	}
}
