/*
 * Block whose only behavior beyond the base Block is handing an entity event at its position to a
 * procedure.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.mcreator.gwensflatsurvivalplus.procedures.BurningSandEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurningSandBlock extends Block {
	public BurningSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Only the level and the entity are passed on. The position and the block state are not
		// forwarded to the procedure.
		BurningSandEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
