// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
