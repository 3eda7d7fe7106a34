// Stand-in for Forge 47 net.minecraftforge.registries.tags.ITagManager: only what the mod calls.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
