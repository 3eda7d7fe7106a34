// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.Ingredient: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] items) {
		this.f_43903_ = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		List<ItemStack> items = new ArrayList<>();
		// The tag is read once at creation; Minecraft resolves it when the items are first needed.
		ForgeRegistries.ITEMS.tags().getTag(tag).forEach(item -> items.add(new ItemStack(item)));
		return new Ingredient(items.toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (f_43903_.length == 0)
			return stack.m_41619_();
		for (ItemStack item : f_43903_)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
