// Stand-in for Forge 47 net.minecraftforge.event.village.WandererTradesEvent: only what the mod calls.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic;

	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) {
		// The rare trades are dropped; Forge keeps them too.
		this.generic = generic;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}
}
