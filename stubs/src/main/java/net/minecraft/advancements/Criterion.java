// Stand-in for Minecraft 1.20.1 net.minecraft.advancements.Criterion: only what the mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Criterion {
	private final ResourceLocation trigger;

	public Criterion(ResourceLocation trigger) {
		this.trigger = trigger;
	}

	@Override
	public String toString() {
		return "Criterion{trigger=" + trigger + "}";
	}
}
