/*
 * Pot entity that hands GREY_CERAMIC_POT to CeramicPotBlockEntity's protected constructor and
 * otherwise keeps all parent behavior, including the 27.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreyCeramicPotBlockEntity extends CeramicPotBlockEntity {
	public GreyCeramicPotBlockEntity(BlockPos position, BlockState state) {
		super(GwensFlatSurvivalPlusModBlockEntities.GREY_CERAMIC_POT.get(), position, state);
	}
}
