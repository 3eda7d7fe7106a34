/*
 * Plain Block with no behaviour of its own: sound type f_56736_ and m_60978_(2f).
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatbushPlanksBlock extends Block {
	public FlatbushPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
