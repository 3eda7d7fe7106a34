// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42594_ = register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));
	/**
	 * These foods get no food properties here, so they cannot be eaten, unlike in Minecraft.
	 */
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE)));
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
	/**
	 * Buckets, bottles and bone meal are plain items here, so using them does nothing; Minecraft
	 * gives them their own item classes.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42485_ = register("porkchop", new Item(new Item.Properties()));
	public static final Item f_42486_ = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42530_ = register("cooked_cod", new Item(new Item.Properties()));
	public static final Item f_42531_ = register("cooked_salmon", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties()));
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item f_42581_ = register("chicken", new Item(new Item.Properties()));
	public static final Item f_42582_ = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42658_ = register("mutton", new Item(new Item.Properties()));
	public static final Item f_42659_ = register("cooked_mutton", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));

	static {
		// Every other vanilla block except air and liquids gets a plain BlockItem under its own
		// id, so blocks such as wall torches or fire have items here that Minecraft lacks.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("minecraft") && !(block instanceof AirBlock) && !(block instanceof LiquidBlock) && !ForgeRegistries.ITEMS.containsKey(id))
				register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
