// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientPacketListener: only what the mod calls (the client end of the connection to the integrated server, in process).
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;
	private final GameProfile localGameProfile;

	public ClientPacketListener(MinecraftServer server, GameProfile localGameProfile) {
		this.server = server;
		this.localGameProfile = localGameProfile;
	}

	public GameProfile m_105144_() {
		return localGameProfile;
	}

	@Nullable
	public PlayerInfo m_104949_(UUID uuid) {
		ServerPlayer player = server.m_6846_().m_11259_(uuid);
		return player == null ? null : new PlayerInfo(player.f_8941_.m_9290_());
	}

	public void sendContainerClose() {
		ServerPlayer player = server.m_6846_().m_11259_(localGameProfile.getId());
		if (player != null)
			player.m_9230_();
	}
}
