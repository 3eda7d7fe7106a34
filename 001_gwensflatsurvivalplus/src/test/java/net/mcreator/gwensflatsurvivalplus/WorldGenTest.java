/*
 * Checks that the mod's world-generation features place only in the levels they are meant for.
 * Most cases rebuild a 5x5x5 dirt and sand cube around AT, place a feature in one or more levels,
 * then compare the result flag with whole-level block counts. The shrub case first saves two
 * templates from a scratch level and then looks for their blocks at AT.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldGenTest {
	private static final BlockPos AT = new BlockPos(0, 10, 0);

	// A 5x5x5 cube around AT: dirt where x+y+z is even, sand where odd.
	private static void cube(ServerLevel level) {
		// Of the 125 cells, 63 have an even sum (27 with all coordinates even plus 36 with exactly
		// two odd) and 62 an odd sum; the fixed totals asserted below rest on this split.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(AT.m_7918_(x, y, z), ((x + y + z) & 1) == 0 ? Blocks.f_50493_.m_49966_() : Blocks.f_49992_.m_49966_(), 3);
	}

	private static long count(ServerLevel level, Block block) {
		// Counts across every block the level holds, so the totals stay exact only while nothing
		// outside the cube in that level matches the block.
		return level.blocks().values().stream().filter(state -> state.m_60713_(block)).count();
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, FC config) {
		// The cast is unchecked, so a config of the wrong type is not caught here; the feature
		// runs from AT with the level's own random source.
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), AT, config));
	}

	private static ServerLevel[] dimensions(Host host) {
		// Index order is what blobsOnlyIn's dimension argument refers to: 0 the host's level, 1
		// the level under f_46429_, 2 the level under f_46430_.
		return new ServerLevel[] {host.level, host.server.m_129880_(Level.f_46429_), host.server.m_129880_(Level.f_46430_)};
	}

	@Test
	void rockyAndClayDirtReplaceDirtInTheOverworldOnly() throws Exception {
		Host host = Host.start("Miner");
		ServerLevel nether = host.server.m_129880_(Level.f_46429_);
		for (String name : new String[] {"rocky_dirt", "clay_dirt"}) {
			Block ore = name.equals("rocky_dirt") ? GwensFlatSurvivalPlusModBlocks.ROCKY_DIRT.get() : GwensFlatSurvivalPlusModBlocks.CLAY_DIRT.get();
			for (ServerLevel level : new ServerLevel[] {host.level, nether}) {
				// Rebuilding the cube each pass also resets any ore left by the previous name in
				// the same level.
				cube(level);
				assertEquals(level == host.level, host.placeFeature(level, new ResourceLocation("gwens_flat_survival_plus", name), AT));
				// Sand staying 62 and dirt plus ore staying 63 show that only dirt cells were
				// swapped; in the other level a false result and no ore show nothing was placed.
				assertEquals(62, count(level, Blocks.f_49992_));
				assertEquals(63, count(level, Blocks.f_50493_) + count(level, ore));
				assertEquals(level == host.level, count(level, ore) > 0);
			}
		}
	}

	/**
	 * For each of the three levels the cube is rebuilt and the feature placed; only the level at
	 * index dimension may succeed and gain the target sand, while sand plus target staying 62 and
	 * dirt 63 show only sand cells were replaced.
	 */
	private static <FC extends FeatureConfiguration> void blobsOnlyIn(Host host, int dimension, RegistryObject<Feature<?>> feature, FC config, Block sand) {
		ServerLevel[] levels = dimensions(host);
		for (int d = 0; d < 3; d++) {
			cube(levels[d]);
			assertEquals(d == dimension, place(feature, levels[d], config));
			assertEquals(d == dimension, count(levels[d], sand) > 0);
			assertEquals(62, count(levels[d], Blocks.f_49992_) + count(levels[d], sand));
			assertEquals(63, count(levels[d], Blocks.f_50493_));
		}
	}

	@Test
	void sandBlobsOnlyInTheirDimensions() throws Exception {
		Host host = Host.start("Explorer");
		Block obsidian = GwensFlatSurvivalPlusModBlocks.OBSIDIAN_SAND.get(), endsand = GwensFlatSurvivalPlusModBlocks.ENDSAND.get();
		// One replace config serves two features: FR_2 is expected to succeed only at index 0 and
		// FR only at index 1.
		ReplaceSphereConfiguration obsidianBlob = new ReplaceSphereConfiguration(Blocks.f_49992_.m_49966_(), obsidian.m_49966_(), 2);
		blobsOnlyIn(host, 0, GwensFlatSurvivalPlusModFeatures.OBSIDIAN_SAND_FR_2, obsidianBlob, obsidian);
		blobsOnlyIn(host, 1, GwensFlatSurvivalPlusModFeatures.OBSIDIAN_SAND_FR, obsidianBlob, obsidian);
		// ENDSAND_FR takes a SimpleRandomFeatureConfiguration, so the replace blob is wrapped as a
		// one-entry list.
		ConfiguredFeature<?, ?> endsandBlob = new ConfiguredFeature<>(new ReplaceBlobsFeature(ReplaceSphereConfiguration.f_68036_),
				new ReplaceSphereConfiguration(Blocks.f_49992_.m_49966_(), endsand.m_49966_(), 2));
		blobsOnlyIn(host, 2, GwensFlatSurvivalPlusModFeatures.ENDSAND_FR, new SimpleRandomFeatureConfiguration(List.of(endsandBlob)), endsand);
	}

	@Test
	void flatshrubFeaturesPlaceTheirStructuresOnOverworldGround() throws Exception {
		Host host = Host.start("Surveyor");
		// Templates are saved from the scratch level after placing known blocks: flatbush1 from a
		// 3x3x3 region at the origin with f_49999_ at (1,1,1), massiveflatbush from 9x4x9 at
		// (100,0,0) with f_50268_ at offset (4,2,4); the checks below look for these blocks at AT.
		ServerLevel scratch = host.server.m_129880_(Level.f_46429_);
		scratch.m_7731_(new BlockPos(1, 1, 1), Blocks.f_49999_.m_49966_(), 3);
		host.server.m_236738_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "flatbush1")).m_163802_(scratch, BlockPos.m_274561_(0, 0, 0), new Vec3i(3, 3, 3), false, Blocks.f_50016_);
		scratch.m_7731_(new BlockPos(104, 2, 4), Blocks.f_50268_.m_49966_(), 3);
		host.server.m_236738_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "massiveflatbush")).m_163802_(scratch, new BlockPos(100, 0, 0), new Vec3i(9, 4, 9), false, Blocks.f_50016_);
		for (ServerLevel level : dimensions(host)) {
			// Each level gets the same block under AT; only host.level should accept both
			// features, and the second placement leaves its own block at AT.
			level.m_7731_(AT.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
			assertEquals(level == host.level, place(GwensFlatSurvivalPlusModFeatures.FLATSHRUB_1, level, NoneFeatureConfiguration.f_67816_));
			assertEquals(level == host.level, level.m_8055_(AT).m_60713_(Blocks.f_49999_));
			assertEquals(level == host.level, place(GwensFlatSurvivalPlusModFeatures.FLATSHRUB_MASSIVE, level, NoneFeatureConfiguration.f_67816_));
			assertEquals(level == host.level, level.m_8055_(AT).m_60713_(Blocks.f_50268_));
		}
		// With f_49992_ under AT instead and AT cleared, placement must fail and AT stay empty, so
		// the surface below decides success.
		host.level.m_7731_(AT.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		host.level.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(place(GwensFlatSurvivalPlusModFeatures.FLATSHRUB_1, host.level, NoneFeatureConfiguration.f_67816_));
		assertTrue(host.level.m_46859_(AT));
	}
}
