/*
 * Checks which of the mod's recipes a player unlocks when items enter the inventory, either by
 * pickup or by being added directly. It also checks that the server's and the client's recipe
 * books agree. Known is a RecipeBook subclass used only to read f_12680_ as a set of recipe ids.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Host;

class RecipeUnlockTest {
	private static class Known extends RecipeBook {
		/**
		 * Copies the given book into the new instance with m_12685_, so ids can return the field
		 * that a subclass can reach.
		 */
		Known(RecipeBook book) {
			m_12685_(book);
		}

		Set<ResourceLocation> ids() {
			return f_12680_;
		}
	}

	/**
	 * Spawns the item at (0.5, 1, 0.5), has Host pick it up, then ticks once before the books are
	 * read.
	 */
	private static void pickUp(Host host, Item item) {
		ItemEntity entity = new ItemEntity(host.level, 0.5, 1, 0.5, new ItemStack(item));
		host.level.m_7967_(entity);
		host.pickUp(entity);
		host.tick(1);
	}

	private static void assertBooks(Host host, Set<ResourceLocation> expected) {
		assertEquals(expected, new Known(host.player.m_8952_()).ids());
		assertEquals(expected, new Known(host.client.f_91074_.m_108631_()).ids());
	}

	@Test
	void pickingUpAndCarryingUnlockTheNamedRecipesOnce() throws Exception {
		Host host = Host.start("Crafter");
		pickUp(host, GwensFlatSurvivalPlusModItems.ROCK.get());
		pickUp(host, Items.f_42500_);
		host.player.m_150109_().m_36054_(new ItemStack(GwensFlatSurvivalPlusModItems.GLASS_SHARD.get()));
		host.player.m_150109_().m_36054_(new ItemStack(GwensFlatSurvivalPlusModItems.CLUMP_OF_SAND.get()));
		host.tick(1);
		// Picking up the two items and adding the other two straight to the inventory must give
		// exactly these twelve ids on both sides.
		Set<ResourceLocation> expected = Stream.of("rockto_gravel", "rock_to_cobblestone", "firepit_cr", "stone_hammer_cr", "bone_stick_cr", "bnkncr",
				"glass_shard_to_glass_block_cr", "glass_bottle_cr", "bowl_cr_1", "sandcre", "sand_2cre", "glass_shard_cr")
				.map(id -> new ResourceLocation("gwens_flat_survival_plus", id)).collect(Collectors.toSet());
		assertBooks(host, expected);
		// Picking the same items up again and waiting 20 ticks must leave both sets unchanged.
		pickUp(host, GwensFlatSurvivalPlusModItems.ROCK.get());
		pickUp(host, Items.f_42500_);
		host.tick(20);
		assertBooks(host, expected);
	}

	@Test
	void pickingUpAStickUnlocksNothing() throws Exception {
		Host host = Host.start("Crafter");
		// The picked-up item lands in slot 0, yet both books stay empty.
		pickUp(host, Items.f_42398_);
		assertTrue(host.player.m_150109_().m_8020_(0).m_150930_(Items.f_42398_));
		assertBooks(host, Set.of());
	}
}
