/*
 * Fence gate with no overrides that takes WoodType.f_61830_ rather than a block set type, plus the
 * flatbush sound constant and 2f.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FlatbushFenceGateBlock extends FenceGateBlock {
	public FlatbushFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
