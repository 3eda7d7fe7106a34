/*
 * While a sand-clump item is in an entity's inventory, checks a fixed list of namespaced recipe
 * ids for that item and passes each id reported missing to the server player's m_7902_. The
 * stack's item is matched by reference against nine registered clump items in one else-if chain,
 * so at most one branch runs per call and any other item does nothing. Each id is tested through
 * an identical anonymous hasRecipe helper that is rebuilt for every check. The award reaches only
 * ServerPlayer entities, so on the client the checks run but change nothing.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClumpOfSandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Comparison is by reference (==) to the object each registry entry's get() returns. The
		// plain sand branch carries three ids, the most of any branch, together with the end sand
		// branch.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CLUMP_OF_SAND.get()) {
			// Negating hasRecipe means the award below runs only while the id is still reported
			// missing. On later ticks an id already reported present is skipped without another
			// award call.
			if (!new Object() {
				// hasRecipe handles two kinds of entity. A ServerPlayer is answered through its
				// own m_8952_ lookup, and every other entity falls through to the client-side path
				// below.
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						// A non-server entity counts as having the id only when its level passes
						// m_5776_ and it is a LocalPlayer whose m_108631_ lookup contains the id.
						// A mob, an item entity, or a LocalPlayer on a level failing that test
						// yields false.
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:sandcre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:sandcre")});
			// The second sand id is tested and awarded independently of the first, so a player
			// missing only this id still receives it.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:sand_2cre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:sand_2cre")});
			// The third id for plain sand ends in glass_shard_cr rather than the cre suffix used
			// elsewhere, and it follows the same check-then-award pattern.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:glass_shard_cr")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:glass_shard_cr")});
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CLUMP_OF_RED_SAND.get()) {
			// The red sand clump branch is reached only when the stack's item is not the plain
			// clump. It holds two ids, the base and its _2cre partner.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:red_sandcre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:red_sandcre")});
			// The partner id for red sand is checked even when the base id was just awarded in the
			// same call, because each check stands on its own.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:red_sand_2cre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:red_sand_2cre")});
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CLUMP_OF_GREEN_SAND.get()) {
			// Green sand clump is the third comparison in the chain, so it runs only after the
			// plain and red checks have failed. It awards a base id and a _2cre id.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:green_sandcre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:green_sandcre")});
			// For a LocalPlayer on the client this check can return true or false. The award line
			// below fires only for a ServerPlayer, so nothing changes there either way.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:green_sand_2cre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:green_sand_2cre")});
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CLUMP_OF_GILDED_SAND.get()) {
			// Gilded sand clump uses two ids built on the gilded_sand prefix. Each
			// ResourceLocation is constructed twice per id, once for the test and once for the
			// award array.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:gilded_sandcre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:gilded_sandcre")});
			// Each hasRecipe object here is a fresh anonymous instance created and dropped within
			// the call, so a call with this item builds two of them.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:gilded_sand_2cre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:gilded_sand_2cre")});
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CLUMP_OF_OBSIDIAN_SAND.get()) {
			// Obsidian sand clump ids use the obsid_ prefix as written, not the item's full name.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:obsid_sandcre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:obsid_sandcre")});
			// If the lookup already reports this second obsidian id, the award call is skipped.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:obsid_sand_2cre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:obsid_sand_2cre")});
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CLUMP_OF_SOUL_SAND.get()) {
			// Soul sand clump has two ids, soul_sandcre and soul_sand_2cre, in the same
			// base-then-_2cre order as the other two-id branches.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:soul_sandcre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:soul_sandcre")});
			// Worked case: a ServerPlayer holding a soul sand clump who already has soul_sandcre
			// but not soul_sand_2cre gets false from the negated first test. That player is passed
			// only soul_sand_2cre, from this block.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:soul_sand_2cre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:soul_sand_2cre")});
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CLUMP_OF_GLISTENING_SAND.get()) {
			// Glistening sand clump has two ids on the glistening_sand prefix, checked in turn
			// with the same helper.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:glistening_sandcre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:glistening_sandcre")});
			// A non-player entity carrying this clump also reaches this test. It gets false from
			// hasRecipe and is then skipped by the ServerPlayer check.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:glistening_sand_2cre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:glistening_sand_2cre")});
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CLUMP_OF_BURNING_SAND.get()) {
			// Burning sand clump ids use the bruning_ spelling, so a search by the item's name
			// will not find them.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:bruning_sandcre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:bruning_sandcre")});
			// The second burning sand id keeps the bruning_ prefix and adds the _2cre suffix.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:bruning_sand_2cre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:bruning_sand_2cre")});
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CLUMP_OF_ENDSAND.get()) {
			// End sand clump is the last branch, and it carries three ids. An item that fails all
			// nine comparisons leaves the chain without any checks.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:endsandcre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:endsandcre")});
			// The second end sand id, endsand_2cre, is awarded independently of endsandcre.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:endsand_2cre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:endsand_2cre")});
			// The third id here is endstonecre rather than another sand id. Carrying end sand
			// clumps therefore also passes this id to the award call when it is missing.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else {
						Level level = ent.m_9236_();
						return level.m_5776_() && ent instanceof LocalPlayer player ? player.m_108631_().m_12711_(recipe) : false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:endstonecre")))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:endstonecre")});
		}
	}
}
