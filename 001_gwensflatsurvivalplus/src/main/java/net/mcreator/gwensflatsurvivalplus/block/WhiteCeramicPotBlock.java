/*
 * Ceramic pot block whose only change is creating a WhiteCeramicPotBlockEntity, so the placed pot
 * carries that entity's registered type.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.mcreator.gwensflatsurvivalplus.block.entity.WhiteCeramicPotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteCeramicPotBlock extends CeramicPotBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WhiteCeramicPotBlockEntity(pos, state);
	}
}
