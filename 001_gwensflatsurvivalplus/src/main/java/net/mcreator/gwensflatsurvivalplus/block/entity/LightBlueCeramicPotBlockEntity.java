/*
 * Ceramic pot entity that differs from CeramicPotBlockEntity only by passing the registered
 * LIGHT_BLUE_CERAMIC_POT type to the protected constructor.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueCeramicPotBlockEntity extends CeramicPotBlockEntity {
	public LightBlueCeramicPotBlockEntity(BlockPos position, BlockState state) {
		super(GwensFlatSurvivalPlusModBlockEntities.LIGHT_BLUE_CERAMIC_POT.get(), position, state);
	}
}
