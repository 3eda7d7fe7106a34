// Stand-in for Forge 47 net.minecraftforge.fml.LogicalSide: only what the mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
