/*
 * Pressure plate with no overrides, set to Sensitivity.EVERYTHING so every kind of entity counts,
 * with 0.5f and BlockSetType.f_271198_.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FlatbushPressurePlateBlock extends PressurePlateBlock {
	public FlatbushPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
