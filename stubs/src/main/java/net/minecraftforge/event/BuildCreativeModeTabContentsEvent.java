// Stand-in for Forge 47 net.minecraftforge.event.BuildCreativeModeTabContentsEvent: only what the mod calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	@Override
	public void m_246342_(ItemStack stack) {
		if (stack.m_41619_())
			throw new IllegalArgumentException("The stack count must be greater than 0");
		// Only the stack is kept; Forge also records each entry's tab visibility.
		entries.add(stack);
	}
}
