/*
 * Wall with the same sound constant and 0.5f as ThatchSlabBlock, and no behavior of its own.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchWallBlock extends WallBlock {
	public ThatchWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
