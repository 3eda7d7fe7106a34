/*
 * Pot entity that hands PINK_CERAMIC_POT to CeramicPotBlockEntity's protected constructor and
 * otherwise keeps all parent behavior, including the 27.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkCeramicPotBlockEntity extends CeramicPotBlockEntity {
	public PinkCeramicPotBlockEntity(BlockPos position, BlockState state) {
		super(GwensFlatSurvivalPlusModBlockEntities.PINK_CERAMIC_POT.get(), position, state);
	}
}
