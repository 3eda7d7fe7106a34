/*
 * Adds a fixed set of offers to the wandering trader's generic trade pool each time Forge fires
 * WandererTradesEvent. Every offer is a BasicItemListing, built either from one price stack or
 * from two price stacks, followed by the stack sold, the max uses, the experience and a 0.05 price
 * multiplier. Several entries read this mod's items and blocks through RegistryObject.get(), so
 * the event must fire after those registries are filled. Entries are only appended, so offers
 * already in the list are kept.
 */
package net.mcreator.gwensflatsurvivalplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is the game event bus, and WandererTradesEvent is posted there. The static method
 * is found through this annotation, with no manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GwensFlatSurvivalPlusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This reads as 8 of Items.f_42500_ buying 1 Items.f_42616_, with up to 6 uses and 5
		// experience per trade.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42500_, 8), new ItemStack(Items.f_42616_), 6, 5, 0.05f));
		// ZOMBIE_JERKY also appears with a different price further down (8 for 2). The list holds
		// both as separate offers.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.ZOMBIE_JERKY.get(), 4), new ItemStack(Items.f_42616_), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.GLASS_SHARD.get(), 6), new ItemStack(Items.f_42616_), 6, 5, 0.05f));
		// This is the reverse direction: one f_42616_ buys 8 of Blocks.f_50081_. It allows 12 uses
		// instead of 6.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50081_, 8), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42518_), new ItemStack(Items.f_42616_, 4), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42410_), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42436_), 6, 5, 0.05f));
		// This is a single-use offer that gives 50 experience. The price is 12 of Blocks.f_50268_
		// for 1 Items.f_42437_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 12), new ItemStack(Items.f_42437_), 1, 50, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.COOKED_ENDERMAN_MEAT.get()), new ItemStack(Items.f_42616_, 10), 5, 17, 0.05f));
		// This uses the two-price constructor: 4 f_42500_ plus 4 f_42583_ together buy 1 f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42500_, 4), new ItemStack(Items.f_42583_, 4), new ItemStack(Items.f_42616_), 6, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.ZOMBIE_JERKY.get(), 8), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.GLASS_SHARD.get(), 6), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50081_, 8), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42518_, 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.CLUMP_OF_OBSIDIAN_SAND.get()), new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.COOKED_SPIDER_LEG.get(), 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.DANDELION_SALAD.get()), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		// This is a two-price offer whose sold item is the third stack. 8 DANDELION_SALAD plus 3
		// f_42616_ buy one FLATBUSH_SHRUB.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.DANDELION_SALAD.get(), 8), new ItemStack(Items.f_42616_, 3),
						new ItemStack(GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get()), 10, 5, 0.05f));
		// The inputs are the same as the entry above in swapped order, so the trader can show a
		// second listing for the same shrub.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GwensFlatSurvivalPlusModItems.DANDELION_SALAD.get(), 8),
				new ItemStack(GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get()), 10, 5, 0.05f));
		// One f_42616_ plus 3 ZOMBIE_JERKY buy one Items.f_42410_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GwensFlatSurvivalPlusModItems.ZOMBIE_JERKY.get(), 3),
				new ItemStack(Items.f_42410_), 10, 5, 0.05f));
	}
}
