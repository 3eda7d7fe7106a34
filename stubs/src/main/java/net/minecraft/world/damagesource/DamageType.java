// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageType: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
	final String msgId;
	final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}
}
