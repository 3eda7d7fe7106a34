/*
 * Ceramic pot entity that differs from CeramicPotBlockEntity only by passing the registered
 * LIGHT_GRAY_CERAMIC_POT type to the protected constructor.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayCeramicPotBlockEntity extends CeramicPotBlockEntity {
	public LightGrayCeramicPotBlockEntity(BlockPos position, BlockState state) {
		super(GwensFlatSurvivalPlusModBlockEntities.LIGHT_GRAY_CERAMIC_POT.get(), position, state);
	}
}
