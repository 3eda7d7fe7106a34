/*
 * Defines shears built with m_41503_(100) that return 7 from m_6473_.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicShearsItem extends ShearsItem {
	public CeramicShearsItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 7;
	}

	/**
	 * This returns 3f for every block state and ignores the stack, so the value does not depend on
	 * the block at all.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 3f;
	}
}
