// Stand-in for Minecraft 1.20.1 net.minecraft.server.players.PlayerList: only what the mod calls.
package net.minecraft.server.players;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final Map<UUID, ServerPlayer> f_11197_ = new HashMap<>();

	/**
	 * Minecraft's version also takes the connection, loads saved data and sends join packets.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		f_11197_.put(player.m_20148_(), player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		return f_11197_.get(uuid);
	}
}
