/*
 * Plain shield item that shares CeramicShieldItem.DURABILITY (150) but has none of that class's
 * use and tick procedures.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlockingCeramicShieldItem extends ShieldItem {
	public BlockingCeramicShieldItem() {
		super(new Item.Properties().m_41503_(CeramicShieldItem.DURABILITY));
	}
}
