/*
 * A plain item with no behaviour of its own, built from properties given 64 and common rarity.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrucibleOfRawCopperItem extends Item {
	public CrucibleOfRawCopperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
