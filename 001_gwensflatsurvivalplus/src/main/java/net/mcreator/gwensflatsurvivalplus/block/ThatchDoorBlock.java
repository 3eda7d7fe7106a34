/*
 * Door with no overrides that shares the shrub's sound constant and uses 1f with
 * BlockSetType.f_271198_.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThatchDoorBlock extends DoorBlock {
	public ThatchDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f), BlockSetType.f_271198_);
	}
}
