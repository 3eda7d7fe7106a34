/*
 * Slab with no overrides, matching ThatchWallBlock's sound constant and 0.5f exactly.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
