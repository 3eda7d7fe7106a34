/*
 * Pot entity that hands LIME_CERAMIC_POT to CeramicPotBlockEntity's protected constructor and
 * otherwise keeps all parent behavior, including the 27.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimeCeramicPotBlockEntity extends CeramicPotBlockEntity {
	public LimeCeramicPotBlockEntity(BlockPos position, BlockState state) {
		super(GwensFlatSurvivalPlusModBlockEntities.LIME_CERAMIC_POT.get(), position, state);
	}
}
