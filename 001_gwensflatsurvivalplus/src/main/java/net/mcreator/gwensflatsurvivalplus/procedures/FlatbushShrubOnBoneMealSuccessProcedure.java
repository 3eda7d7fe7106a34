/*
 * Handles a successful bone-meal use on the shrub. With 70% odds it runs up to ten random rounds.
 * Each round either hands off to the shrub's update tick, places the flatbushbig structure, or
 * scans nearby for Blocks.f_152549_ and, on a hit, replaces the shrub with one of eight
 * massiveflatbush placements. The first two outcomes end the loop at once, while the scan ends it
 * only on a hit. Structures are placed only on a ServerLevel and only when the template is found.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FlatbushShrubOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double rotation = 0;
		// The other 30% of successful bone-meal uses change nothing.
		if (Math.random() < 0.7) {
			for (int index0 = 0; index0 < 10; index0++) {
				// Each test draws a fresh random number, so the odds per round are 50% update
				// tick, 0.5 × 0.3 = 15% big bush, and the remaining 35% scan.
				if (Math.random() <= 0.5) {
					FlatbushShrubUpdateTickProcedure.execute(world, x, y, z);
					break;
				} else if (Math.random() >= 0.7) {
					if (world instanceof ServerLevel _level) {
						// Anchors the template at x-2, y-1, z-2, which is two back on x and z and
						// one below the shrub, with flag 3 and no rotation or mirror.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "flatbushbig"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					break;
				} else {
					// sx and sz step through -1, 0 and 1 over the 3x3 square around the shrub, and
					// each column checks the shrub's level and the two below, for 27 blocks in
					// all.
					sx = -1;
					found = false;
					for (int index1 = 0; index1 < 3; index1++) {
						sz = -1;
						for (int index2 = 0; index2 < 3; index2++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60734_() == Blocks.f_152549_
									|| world.m_8055_(BlockPos.m_274561_(x + sx, y - 1, z + sz)).m_60734_() == Blocks.f_152549_
									|| world.m_8055_(BlockPos.m_274561_(x + sx, y - 2, z + sz)).m_60734_() == Blocks.f_152549_) {
								// Once found is true it stays true; the loops still finish, but
								// the outcome no longer changes.
								found = true;
							}
							sz = sz + 1;
						}
						sx = sx + 1;
					}
					// Without a hit the round ends with no break, so a later round can still
					// choose the tick or big-bush branch.
					if (found) {
						// The shrub's own position is set to Blocks.f_50016_ before the large
						// structure goes down.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// Values 1 to 4 each select one rotation; every anchor sits 4 off on x and
						// z and 2 below the shrub.
						rotation = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						// The unmirrored set is used half the time. For example, rotation 2
						// (CLOCKWISE_90) anchors at x+4, z-4, while rotation 1 (NONE) anchors at
						// x-4, z-4.
						if (Math.random() < 0.5) {
							if (rotation == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "massiveflatbush"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (rotation == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "massiveflatbush"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y - 2, z - 4), BlockPos.m_274561_(x + 4, y - 2, z - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (rotation == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "massiveflatbush"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y - 2, z + 4), BlockPos.m_274561_(x + 4, y - 2, z + 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (rotation == 4) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "massiveflatbush"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z + 4), BlockPos.m_274561_(x - 4, y - 2, z + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// The LEFT_RIGHT mirrored set pairs each rotation with a different
							// corner than the unmirrored set; for example, rotation 1 anchors at
							// x-4, z+4 instead of x-4, z-4.
							if (rotation == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "massiveflatbush"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z + 4), BlockPos.m_274561_(x - 4, y - 2, z + 4),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (rotation == 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "massiveflatbush"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (rotation == 3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "massiveflatbush"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y - 2, z - 4), BlockPos.m_274561_(x + 4, y - 2, z - 4),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (rotation == 4) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", "massiveflatbush"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + 4, y - 2, z + 4), BlockPos.m_274561_(x + 4, y - 2, z + 4),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Both mirror branches reach this break, so a successful scan ends all
						// remaining rounds.
						break;
					}
				}
			}
		}
	}
}
