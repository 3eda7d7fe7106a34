/*
 * Unlocks recipe ids for a player when they pick up certain items, so each pickup of a trigger
 * item makes its linked recipes known. Forge calls onPickup for item pickups; it takes the
 * picked-up stack and passes it, with the collecting entity, to the private execute. That method
 * compares the stack's item against a fixed set of vanilla and mod items, plus the forge:silver
 * tag. For each match it runs a hasRecipe test per linked id, and sends the id through m_7902_
 * when the id is not yet known and the entity is a ServerPlayer. This class stores nothing; the
 * only state read and changed is what the player holds for these ids.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CRSPCRPRProcedure {
	/**
	 * Runs once per EntityItemPickupEvent posted on the bus; event.getEntity() is the collecting
	 * entity and is passed on without a type check, so the filtering happens later in execute.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// m_32055_ is called on the item entity from event.getItem(), and the stack it returns is
		// what every item comparison below uses.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers that have no event, such as other procedures; it forwards a null
	 * event and otherwise follows the same path as a pickup.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Works as a lookup from trigger item to recipe ids. Each top-level if compares the stack's
	 * item by reference with one fixed item, or tests a tag. They are separate ifs rather than
	 * else-if, so every one is evaluated in order on each call. Inside a match each id is handled
	 * on its own, so one id already being known does not stop the others. Example: a ServerPlayer
	 * who knows iron_spear_cr but not gold_spear_cr picks up a COPPER_SPEAR, and only
	 * gold_spear_cr is sent.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity fails both instanceof tests in hasRecipe and would then reach the m_9236_
		// call, so the method stops here before any check runs.
		if (entity == null)
			return;
		// Ten recipe ids hang off the vanilla item in Items.f_42460_; only the ceramic pot group,
		// with sixteen, is larger.
		if (itemstack.m_41720_() == Items.f_42460_) {
			// Each check builds a fresh anonymous object whose only job is hasRecipe. Every copy
			// in this method is identical, so a change to how ids are tested has to be made in
			// each one. The leading negation means the unlock runs only when the id is not yet
			// known.
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					// On the server side the answer comes from the ServerPlayer itself through
					// m_8952_ followed by m_12711_ with the id.
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					// Any entity that is neither a ServerPlayer nor a LocalPlayer passing the
					// m_5776_ level check counts as not knowing the id. The unlock below still
					// does nothing for such an entity because of its own ServerPlayer test.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:cr_spear_cr")))) {
				// The unlock is sent only for a ServerPlayer, even when hasRecipe answered from a
				// LocalPlayer, so a client-side run reads state but changes nothing. The id is
				// wrapped in a one-element array for m_7902_.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:cr_spear_cr")});
			}
			// Same test-then-unlock pair for the next id. The id string in the check and in the
			// unlock must match exactly; otherwise the check would keep failing and the unlock
			// would be sent again on every pickup.
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_shovel_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ceramic_shovel_cr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_hoe_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ceramic_hoe_cr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:cscr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:cscr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:crwdcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:crwdcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:crpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:crpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:crkncr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:crkncr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:brick_firepit_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:brick_firepit_cr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:glazed_brick_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:glazed_brick_cr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_hammer_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ceramic_hammer_cr")});
			}
		}
		// The spear blocks form a chain in which picking up one spear unlocks the next spear's id.
		// CERAMIC_SPEAR leads to st_spear_cr, STONE_SPEAR to fl_spear_cr and FLINT_SPEAR to
		// copper_spear_cr, so the ids open one step at a time as each spear is collected.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CERAMIC_SPEAR.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:st_spear_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:st_spear_cr")});
			}
		}
		// Only fl_spear_cr is linked to this item; a player who already knows it passes through
		// with no call to m_7902_.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.STONE_SPEAR.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:fl_spear_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:fl_spear_cr")});
			}
		}
		// FLINT_SPEAR unlocks copper_spear_cr, and that id is also the gate for the silver rule
		// further down.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.FLINT_SPEAR.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:copper_spear_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:copper_spear_cr")});
			}
		}
		// COPPER_SPEAR is the branching step: it checks two ids independently, so a single pickup
		// can grant both iron_spear_cr and gold_spear_cr.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.COPPER_SPEAR.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:iron_spear_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:iron_spear_cr")});
			}
			// Second id for the copper spear; its check does not depend on the result of the iron
			// check above.
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:gold_spear_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:gold_spear_cr")});
			}
		}
		// Unlike the other groups, this one matches any item in the forge:silver tag rather than
		// one item, and it builds the tag key anew on every call.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:silver")))) {
			// The first hasRecipe is not negated here, so silver_spear_cr is unlocked only if
			// copper_spear_cr is already known and silver_spear_cr is not. Example: a ServerPlayer
			// who has never picked up a FLINT_SPEAR lacks copper_spear_cr, so a silver pickup
			// changes nothing. After a flint spear pickup, a later silver pickup unlocks
			// silver_spear_cr. The earlier silver pickup is not remembered. The && short-circuits,
			// so the second check runs only when the first passes.
			if (new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:copper_spear_cr")) && !(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:silver_spear_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:silver_spear_cr")});
			}
		}
		// IRON_SPEAR unlocks diamond_spear_cr. Nothing here checks that earlier spear ids are
		// known, so picking up an iron spear first still grants it.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.IRON_SPEAR.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:diamond_spear_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:diamond_spear_cr")});
			}
		}
		// DIAMOND_SPEAR ends the chain with netherite_spear_cr; no branch in this method names a
		// netherite item as a trigger.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.DIAMOND_SPEAR.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:netherite_spear_cr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:netherite_spear_cr")});
			}
		}
		// CERAMIC_POT comes from the block registry, so m_5456_ is called on the block to get the
		// item that the stack is compared with. This group links sixteen ids, each checked and
		// unlocked independently of the others.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModBlocks.CERAMIC_POT.get().m_5456_()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:rcrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:rcrpcr")});
			}
			// From here on each block repeats the test-then-unlock pair with only the id string
			// changed. The order of these checks has no effect, because none depends on another's
			// result.
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ycrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ycrpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:blu_crpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:blu_crpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:grecrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:grecrpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:wcrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:wcrpcr")});
			}
			// Each id is built from its namespace and path at the point of use, and every id in
			// this method uses the gwens_flat_survival_plus namespace.
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:blkcrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:blkcrpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:gracrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:gracrpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:lgracrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:lgracrpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:lbcrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:lbcrpcr")});
			}
			// A pickup by a non-player entity also reaches these checks, since only a null entity
			// is rejected at the top. Each check then answers false, and each unlock is skipped by
			// its ServerPlayer test.
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:mcrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:mcrpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:lm_crpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:lm_crpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:brcrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:brcrpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:prpcrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:prpcrpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:pnkcrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:pnkcrpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ocrpcr")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ocrpcr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation _res) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(_res);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(_res);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:cycrpcr")))) {
				// Last id in the pot group; after it the method returns without altering the stack
				// it was given.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:cycrpcr")});
			}
		}
	}
}
