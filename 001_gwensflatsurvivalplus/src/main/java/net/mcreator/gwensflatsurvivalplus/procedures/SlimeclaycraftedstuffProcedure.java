/*
 * Unlocks batches of namespaced recipe ids when a player picks up certain items. The pickup
 * handler passes the entity and the picked-up stack to execute. execute compares the stack's
 * m_41720_() against three item tests and, for each test that matches, walks a fixed list of ids.
 * For every id, an inline hasRecipe check asks whether the player already has it, and only missing
 * ids are handed, one per call, to m_7902_ on a ServerPlayer. No state is kept between calls, so
 * each result depends only on what the player already holds.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimeclaycraftedstuffProcedure {
	/**
	 * Runs once for each EntityItemPickupEvent posted on the Forge bus. This handler neither
	 * cancels nor edits the event.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack is taken from event.getItem().m_32055_() with no filtering here, so every
		// pickup reaches execute and the item tests happen there.
		execute(event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Public, so other code can run the same unlock pass with any entity and stack. The three item
	 * tests below are separate if blocks, not an else-if chain, so one stack can trigger more than
	 * one block. A stack whose m_41720_() is Items.f_42461_ passes the first test (17 ids) and the
	 * second (4 ids), giving 21 checks; Items.f_42518_ gives only the first 17.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the pass before any item test, so hasRecipe never receives null.
		if (entity == null)
			return;
		// Matching is by item identity with ==, so the stack's count and any other data on it play
		// no part.
		if (itemstack.m_41720_() == Items.f_42518_ || itemstack.m_41720_() == Items.f_42461_) {
			// Each check builds a fresh anonymous Object subclass and calls hasRecipe on it at
			// once. This compiles because the type of the new-expression is the anonymous class,
			// which declares the method. The same helper body is repeated for every id in both
			// files, so a change to how ownership is tested has to be made in each copy.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					// A ServerPlayer answers from its own m_8952_() data with m_12711_(id).
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					// Any other entity passed to execute reads as lacking the id. That sends it to
					// the grant test below, where it is skipped again because it is not a
					// ServerPlayer.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_glaze"))) {
				// Only a ServerPlayer is ever granted anything. On a LocalPlayer the check above
				// can return false, but nothing reaches m_7902_, so calls made on the client side
				// change nothing here.
				if (entity instanceof ServerPlayer _player) {
					// Each id goes in its own one-element array, so ids are handed over one at a
					// time in the order they are listed.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ceramic_glaze")});
				}
			}
			// Each id is tested on its own. An id the player already has is skipped without
			// stopping the rest of the list, so a repeat pickup only fills in the ids that are
			// still missing.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:red_ceramics_glaze_cr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:red_ceramics_glaze_cr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:blue_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:blue_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:yellow_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:yellow_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:white_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:white_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:black_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:black_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:grey_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:grey_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:green_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:green_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:magenta_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:magenta_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:brown_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:brown_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:orange_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:orange_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:pink_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:pink_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:purple_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:purple_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:light_gray_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:light_gray_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:light_blue_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:light_blue_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:lime_green_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:lime_green_crgcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:cyan_crgcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:cyan_crgcr")});
				}
			}
		}
		// This is tested apart from the block above, so Items.f_42461_ also unlocks these four ids
		// after the 17 colour ids, while Items.f_42518_ stops after the first block.
		if (itemstack.m_41720_() == Items.f_42461_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:clay_rod_cr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:clay_rod_cr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:clay_rod_crafting_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:clay_rod_crafting_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:clbctcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:clbctcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:cltccr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:cltccr")});
				}
			}
		}
		// CRUCIBLE_OF_MAGMA.get() is called on every pickup that reaches this test, which runs
		// whatever the two earlier tests matched. A stack of that item unlocks two ids here.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CRUCIBLE_OF_MAGMA.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:magmaslime_cr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:magmaslime_cr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:magmablock_cr"))) {
				// After this last grant the method simply returns. Nothing is reported back to
				// onPickup, so a caller cannot tell how many ids were new.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:magmablock_cr")});
				}
			}
		}
	}
}
