// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.MenuType: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

/**
 * Stub without the feature-flag set that the game's constructor also takes.
 */
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> f_39981_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return f_39981_.m_39994_(containerId, inventory);
	}

	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		if (f_39981_ instanceof IContainerFactory<T> factory)
			return factory.create(containerId, inventory, extraData);
		return m_39985_(containerId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
