/*
 * Defines an item built with m_41487_(0) and Rarity.EPIC, whose m_8102_ override returns 0 for
 * every stack and block state.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvIconItem extends Item {
	public AdvIconItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
