// Stand-in for Forge 47 net.minecraftforge.common.ForgeHooks: only what the mod calls.
package net.minecraftforge.common;

import java.util.IdentityHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooks {
	private static Map<Item, Integer> vanillaBurns;

	private static synchronized Map<Item, Integer> vanillaBurns() {
		if (vanillaBurns == null) {
			Map<Item, Integer> map = new IdentityHashMap<>();
			map.put(Items.f_42448_, 20000);
			map.put(Blocks.f_50353_.m_5456_(), 16000);
			map.put(Items.f_42585_, 2400);
			map.put(Items.f_42413_, 1600);
			map.put(Items.f_42414_, 1600);
			for (String tag : new String[]{"logs", "planks"})
				ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(tag))).forEach(item -> map.put(item, 300));
			map.put(Items.f_42398_, 100);
			vanillaBurns = map;
		}
		return vanillaBurns;
	}

	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Skips the item's own burn-time override and uses this short table; Minecraft's fuel list
		// has many more entries.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanillaBurns().getOrDefault(stack.m_41720_(), 0), recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
