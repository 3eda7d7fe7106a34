// Stand-in for Forge 47 net.minecraftforge.network.NetworkHooks: only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static ServerPlayer connectedPlayer;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		// Unlike Forge, no open-screen packet is sent, the menu is never given initMenu and no
		// PlayerContainerEvent.Open is posted. Only the connected player gets a client screen, and
		// it is built directly here.
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (player == connectedPlayer) {
			openOnClient(menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			// the server's slot packets: what changes in the server menu reaches the client's menu of the same id
			menu.m_38893_((served, slot, stack) -> {
				AbstractContainerMenu shown = Minecraft.m_91087_().f_91074_.f_36096_;
				if (shown.f_38840_ == served.f_38840_)
					shown.f_38839_.get(slot).m_5852_(stack.m_41777_());
			});
		}
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			Screen screen = factory.m_96214_(type.create(windowId, mc.f_91074_.m_150109_(), extraData), mc.f_91074_.m_150109_(), title);
			mc.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			mc.m_91152_(screen);
		});
	}
}
