// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.Packet: only what the mod calls (the type of a packet for a listener).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
