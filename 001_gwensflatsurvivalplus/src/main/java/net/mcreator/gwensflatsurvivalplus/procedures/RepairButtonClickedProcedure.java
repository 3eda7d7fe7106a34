/*
 * Repairs the item in slot 0 of the player's open menu by spending durability from a hammer-tagged
 * item in slot 1. The menu is reached through the player's container, which must supply a Map of
 * slots. For a non-player or any other menu, every lookup falls back to the empty stack, whose tag
 * check fails, so nothing happens. Items with 25 or less damage are fully restored, while heavier
 * damage is cut by a fixed step. The hammer's cost is lower when it carries the Fixing Strike
 * enchantment, and an anvil sound plays after any repair.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RepairButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the item being repaired, slot 1 the hammer that takes the damage
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _map4
				? ((Slot) _map4.get(1)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hammer")))
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map _map8
						? ((Slot) _map8.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41768_()) {
			// Light damage, at most 25, is repaired completely in one click; anything above that
			// is only reduced.
			if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _map12
					? ((Slot) _map12.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41773_() <= 25) {
				// A nonzero Fixing Strike level halves the hammer's cost here, so an item with 20
				// damage costs the hammer floor(20 / 2) = 10 instead of 20.
				if (EnchantmentHelper.m_44843_(GwensFlatSurvivalPlusModEnchantments.FIXING_STRIKE.get(),
						entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _map16
								? ((Slot) _map16.get(1)).m_7993_()
								: ItemStack.f_41583_) != 0) {
					if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier<?> _mcSupplier
							&& _mcSupplier.get() instanceof Map _slotMap) {
						ItemStack _slotItem = ((Slot) _slotMap.get(1)).m_7993_();
						if (_slotItem != null) {
							// hurt applies the cost to the hammer and returns true once the hammer
							// breaks; Unbreaking on the hammer may skip some of that damage.
							if (_slotItem.m_220157_((int) Math.floor(
									(entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _map24
											? ((Slot) _map24.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41773_() / 2),
									RandomSource.m_216327_(), null)) {
								// When the hammer breaks, its stack shrinks by one and its damage
								// is cleared, so any item left in the stack starts undamaged.
								_slotItem.m_41774_(1);
								_slotItem.m_41721_(0);
							}
							// Broadcasts the slot changes so the client sees the hammer's new
							// durability.
							_plr16.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slots30 && _slots30.get() instanceof Map _map30
							? ((Slot) _map30.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41721_(0);
				} else {
					if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier<?> _mcSupplier
							&& _mcSupplier.get() instanceof Map _slotMap) {
						ItemStack _slotItem = ((Slot) _slotMap.get(1)).m_7993_();
						if (_slotItem != null) {
							// Without the enchantment the hammer pays the item's full damage, so
							// 20 damage costs 20.
							if (_slotItem.m_220157_(
									(entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slots30 && _slots30.get() instanceof Map _map30
											? ((Slot) _map30.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41773_(),
									RandomSource.m_216327_(), null)) {
								_slotItem.m_41774_(1);
								_slotItem.m_41721_(0);
							}
							_plr18.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slots30 && _slots30.get() instanceof Map _map30
							? ((Slot) _map30.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41721_(0);
				}
			} else {
				// For damage above 25, both the hammer's cost and the amount repaired are fixed
				// numbers.
				if (EnchantmentHelper.m_44843_(GwensFlatSurvivalPlusModEnchantments.FIXING_STRIKE.get(),
						entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _slots32 && _slots32.get() instanceof Map _map32
								? ((Slot) _map32.get(1)).m_7993_()
								: ItemStack.f_41583_) != 0) {
					if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier<?> _mcSupplier && _mcSupplier.get() instanceof Map _slotMap) {
						ItemStack _slotItem = ((Slot) _slotMap.get(1)).m_7993_();
						if (_slotItem != null) {
							// Enchanted case: the hammer pays 25 and the item loses 50 damage, so
							// 80 damage becomes 30.
							if (_slotItem.m_220157_(25, RandomSource.m_216327_(), null)) {
								_slotItem.m_41774_(1);
								_slotItem.m_41721_(0);
							}
							_plr32.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slots37 && _slots37.get() instanceof Map _map37
							? ((Slot) _map37.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41721_((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _slots41
									&& _slots41.get() instanceof Map _map41
											? ((Slot) _map41.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41773_() - 50);
				} else {
					if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier<?> _mcSupplier && _mcSupplier.get() instanceof Map _slotMap) {
						ItemStack _slotItem = ((Slot) _slotMap.get(1)).m_7993_();
						if (_slotItem != null) {
							// Unenchanted case: the hammer pays 12 and the item loses 25 damage,
							// so 80 damage becomes 55.
							if (_slotItem.m_220157_(12, RandomSource.m_216327_(), null)) {
								_slotItem.m_41774_(1);
								_slotItem.m_41721_(0);
							}
							_plr32.f_36096_.m_38946_();
						}
					}
					(entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slots37 && _slots37.get() instanceof Map _map37
							? ((Slot) _map37.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41721_((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _slots41
									&& _slots41.get() instanceof Map _map41
											? ((Slot) _map41.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41773_() - 25);
				}
			}
			// On the server the sound is played with no source player so nearby clients hear it;
			// on the client it only plays locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
							0.85F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundSource.NEUTRAL, 0.85F, 1, false);
				}
			}
		}
	}
}
