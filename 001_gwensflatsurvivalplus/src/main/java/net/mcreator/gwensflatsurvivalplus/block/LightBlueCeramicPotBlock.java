/*
 * Ceramic pot block whose only change is creating a LightBlueCeramicPotBlockEntity, so the placed
 * pot carries that entity's registered type.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.mcreator.gwensflatsurvivalplus.block.entity.LightBlueCeramicPotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueCeramicPotBlock extends CeramicPotBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightBlueCeramicPotBlockEntity(pos, state);
	}
}
