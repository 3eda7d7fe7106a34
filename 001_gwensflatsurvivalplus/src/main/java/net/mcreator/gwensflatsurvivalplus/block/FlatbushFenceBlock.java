/*
 * Fence with no overrides, configured with the same sound constant as the other flatbush blocks
 * and the value 2f.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatbushFenceBlock extends FenceBlock {
	public FlatbushFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
