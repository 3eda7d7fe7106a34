/*
 * On login, this runs a chain of nested queued server work with delays of 120, then 80, 40 and 20,
 * for 260 in all. For a player who lacks the thank-you advancement, it grants every remaining
 * criterion of that advancement, shows a thank-you message, and overwrites fixed and random
 * inventory slots with starter stacks. Each stage is scheduled from inside the previous one, so
 * the order is always: check, award, message, items. The advancement is checked at the first stage
 * and again before awarding, so progress completed in between is not awarded again, but the
 * message and items still follow.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.gwensflatsurvivalplus.GwensFlatSurvivalPlusMod;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GiveThanksProProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it takes the same path as the login handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a server player also passes the negated check below. Only a server
		// player who has already completed the advancement stops here.
		GwensFlatSurvivalPlusMod.queueServerWork(120, () -> {
			// only for players who have not yet received the thank-you advancement
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("gwens_flat_survival_plus:thanks_for_downloading_achievment")))
							.m_8193_())) {
				// After a further 80, the progress is read again and each criterion not yet met is
				// awarded one by one, which completes the advancement.
				GwensFlatSurvivalPlusMod.queueServerWork(80, () -> {
					if (entity instanceof ServerPlayer _plr) {
						AdvancementProgress advancementProgress = _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("gwens_flat_survival_plus:thanks_for_downloading_achievment")));
						// This guards against awarding criteria when the advancement was completed
						// during the delay.
						if (!advancementProgress.m_8193_()) {
							// Iterates the criteria the progress still reports as remaining and
							// awards each against the same advancement id.
							for (String criteria : advancementProgress.m_8219_())
								_plr.m_8960_().m_135988_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("gwens_flat_survival_plus:thanks_for_downloading_achievment")), criteria);
						}
					}
					// After 40 more, only a player on the server side gets the message, which is
					// passed with the overlay flag set to true.
					GwensFlatSurvivalPlusMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Thank you, " + entity.m_5446_().getString() + ", for downloading my mod!"), true);
						// After a final 20, slots 11 to 14 are replaced outright. setStackInSlot
						// discards whatever those slots held, and nothing happens when the entity
						// has no modifiable item handler.
						GwensFlatSurvivalPlusMod.queueServerWork(20, () -> {
							{
								final int _slotid = 11;
								final ItemStack _setstack = new ItemStack(Items.f_42406_);
								// The Mth helper draws from min to max inclusive, so this count
								// lies between 2 and 6; a roll of 4 gives a stack of 4.
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
										_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 12;
								final ItemStack _setstack = new ItemStack(Blocks.f_50081_);
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
										_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 13;
								// Picks a random item from the minecraft:logs tag and falls back
								// to a fixed item if the tag yields none; the count is 4 to 8.
								final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs")))
										.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
										_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								final int _slotid = 14;
								final ItemStack _setstack = new ItemStack(Blocks.f_50705_);
								_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 6, 12));
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
										_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
								});
							}
							// Repeats 2 to 6 times, and each pass picks one slot in 15 to 17 and
							// another in 18 to 21. Later passes overwrite earlier ones that land
							// in the same slot: three passes that all roll slot 16 leave only the
							// last stack there.
							for (int index0 = 0, _times = Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index0 < _times; index0++) {
								{
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 15, 17);
									final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:planks")))
											.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 6, 12));
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
											_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
									});
								}
								{
									final int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 18, 21);
									// Uses the forge:planks tag rather than minecraft:planks, with
									// the same fallback and a count of 6 to 12.
									final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:planks")))
											.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 6, 12));
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
											_modHandlerEntitySlot.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						});
					});
				});
			}
		});
	}
}
