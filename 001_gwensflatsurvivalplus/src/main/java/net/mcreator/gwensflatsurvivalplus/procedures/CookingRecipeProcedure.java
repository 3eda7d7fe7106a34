/*
 * Runs one cooking step for a firepit or kiln block entity and keeps its state in persistent data
 * under recipe, progress, cookTime, fuel and fuelTime. Each recipe procedure calls execute with
 * its own ingredient, product and cook time, and reached reads the stored values back. In firepit
 * mode slot 0 is the input and slot 1 the output; in kiln mode slot 0 holds fuel, slot 1 the input
 * and slot 2 the output.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CookingRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Item ingredient, Item product, int cookTime, boolean kiln) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _be = world.m_7702_(_bp);
		if (world.m_5776_() || _be == null || !(_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable _inv))
			return;
		CompoundTag data = _be.getPersistentData();
		String recipe = ForgeRegistries.ITEMS.getKey(ingredient).toString();
		int in = kiln ? 1 : 0;
		ItemStack input = _inv.getStackInSlot(in);
		ItemStack output = _inv.getStackInSlot(in + 1);
		// Cooking is active only while the input matches and the output is empty, or holds the
		// same product below its maximum stack.
		boolean active = input.m_41720_() == ingredient && (output.m_41619_() || output.m_41720_() == product && output.m_41613_() < output.m_41741_());
		// Progress stored under another ingredient's registry key reads as -1, so recipes sharing
		// one block never add to each other's progress.
		double progress = recipe.equals(data.m_128461_("recipe")) ? data.m_128459_("progress") : -1;
		double fuel = data.m_128459_("fuel");
		// With no active input, a step goes on only to burn remaining fuel, and only when the
		// stored recipe is this one.
		if (!active && (progress <= 0 && fuel <= 0 || progress < 0))
			return;
		if (!active || progress < 0)
			progress = 0;
		if (kiln) {
			if (fuel > 0)
				fuel--;
			ItemStack fuelStack = _inv.getStackInSlot(0);
			int burnTime = ForgeHooks.getBurnTime(fuelStack, RecipeType.f_44108_);
			// A new fuel item is taken only when fuel has run out and something can cook; one is
			// removed, or a single item is swapped for its crafting remainder.
			if (active && fuel <= 0 && burnTime > 0) {
				fuel = burnTime;
				data.m_128347_("fuelTime", burnTime);
				_inv.setStackInSlot(0, fuelStack.m_41613_() > 1 ? fuelStack.m_255036_(fuelStack.m_41613_() - 1) : fuelStack.getCraftingRemainingItem());
			}
			data.m_128347_("fuel", fuel);
		}
		if (active && (!kiln || fuel > 0)) {
			// Example: with cookTime 200, progress climbs to 200 over 200 steps and the next step
			// moves one input into the output and resets to 0.
			if (progress >= cookTime) {
				_inv.setStackInSlot(in, input.m_255036_(input.m_41613_() - 1));
				_inv.setStackInSlot(in + 1, new ItemStack(product, output.m_41613_() + 1));
				progress = 0;
			} else {
				progress++;
			}
		}
		data.m_128359_("recipe", recipe);
		data.m_128347_("progress", progress);
		data.m_128347_("cookTime", cookTime);
		// The saved tag is taken before the lit or unlit kiln block is set and loaded into the
		// block entity found afterwards, so inventory and data carry over.
		if (kiln && fuel > 0 != (world.m_8055_(_bp).m_60734_() == GwensFlatSurvivalPlusModBlocks.KILNON.get())) {
			CompoundTag _bnbt = _be.m_187480_();
			world.m_7731_(_bp, (fuel > 0 ? GwensFlatSurvivalPlusModBlocks.KILNON : GwensFlatSurvivalPlusModBlocks.KILN).get().m_49966_(), 3);
			_be = world.m_7702_(_bp);
			if (_be != null)
				_be.m_142466_(_bnbt);
		}
		if (world instanceof Level _level)
			_level.m_7260_(_bp, world.m_8055_(_bp), world.m_8055_(_bp), 3);
	}

	public static boolean reached(LevelAccessor world, double x, double y, double z, String key, String fullKey, double fraction) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double full = _be == null ? 0 : _be.getPersistentData().m_128459_(fullKey);
		// A missing block entity or zero full value gives false; the short-circuit keeps _be from
		// being read when null.
		return full > 0 && _be.getPersistentData().m_128459_(key) >= full * fraction;
	}
}
