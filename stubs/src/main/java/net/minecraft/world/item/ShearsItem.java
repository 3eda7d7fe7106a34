// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ShearsItem: only what the mod calls.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
