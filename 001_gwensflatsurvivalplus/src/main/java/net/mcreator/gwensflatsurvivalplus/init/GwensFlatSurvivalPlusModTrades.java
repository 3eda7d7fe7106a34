package net.mcreator.gwensflatsurvivalplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GwensFlatSurvivalPlusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42500_, (int) (8)), new ItemStack(Items.f_42616_), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.ZOMBIE_JERKY.get(), (int) (4)), new ItemStack(Items.f_42616_), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.GLASS_SHARD.get(), (int) (6)), new ItemStack(Items.f_42616_), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50081_, (int) (8)), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42518_), new ItemStack(Items.f_42616_, (int) (4)), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42410_), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (18)), new ItemStack(Items.f_42436_), 6, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, (int) (12)), new ItemStack(Items.f_42437_), 1, 50, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.COOKED_ENDERMAN_MEAT.get()), new ItemStack(Items.f_42616_, (int) (10)), 5, 17, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42500_, (int) (4)), new ItemStack(Items.f_42583_, (int) (4)), new ItemStack(Items.f_42616_), 6, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.ZOMBIE_JERKY.get(), (int) (8)), new ItemStack(Items.f_42616_, (int) (2)), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.GLASS_SHARD.get(), (int) (6)), new ItemStack(Items.f_42616_, (int) (2)), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50081_, (int) (8)), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42518_, (int) (3)), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.CLUMP_OF_OBSIDIAN_SAND.get()), new ItemStack(Items.f_42616_, (int) (8)), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.COOKED_SPIDER_LEG.get(), (int) (5)), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.DANDELION_SALAD.get()), new ItemStack(Items.f_42616_, (int) (4)), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(GwensFlatSurvivalPlusModItems.DANDELION_SALAD.get(), (int) (8)), new ItemStack(Items.f_42616_, (int) (3)),
						new ItemStack(GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (3)), new ItemStack(GwensFlatSurvivalPlusModItems.DANDELION_SALAD.get(), (int) (8)),
				new ItemStack(GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GwensFlatSurvivalPlusModItems.ZOMBIE_JERKY.get(), (int) (3)),
				new ItemStack(Items.f_42410_), 10, 5, 0.05f));
	}
}
