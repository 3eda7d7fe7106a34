/*
 * Trapdoor configured entirely in its constructor: the shared property chain with a sound constant
 * and 1.5f, plus BlockSetType.f_271198_.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CeramicTrapdoorBlock extends TrapDoorBlock {
	public CeramicTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f), BlockSetType.f_271198_);
	}
}
