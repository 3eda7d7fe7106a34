/*
 * An abstract armor piece that only passes its armor type and properties on to
 * CeramicPlateArmorItem.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LightGrayCeramicPlateArmorItem extends CeramicPlateArmorItem {
	public LightGrayCeramicPlateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
