/*
 * Wall block with no extra behavior, differing from DirtWallBlock only in its sound constant and
 * 2f instead of 0.5f.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirebrickWallBlock extends WallBlock {
	public FirebrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f));
	}
}
