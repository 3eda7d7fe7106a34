// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.game.ClientGamePacketListener: only what the mod calls (the client's side of the game connection).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
