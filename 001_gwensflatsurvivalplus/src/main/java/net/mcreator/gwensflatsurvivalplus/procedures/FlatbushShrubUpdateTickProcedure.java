/*
 * On a server level, loads one of two structure templates, "flatbush1" or "flatbush2", chosen with
 * even odds by Math.random(), and places it with its origin at the given position minus one on
 * every axis. Any other kind of LevelAccessor is left untouched.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FlatbushShrubUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", Math.random() < 0.5 ? "flatbush1" : "flatbush2"));
			// If the template does not load, nothing is placed. Otherwise it is placed with no
			// rotation or mirror, using the level's own random source and flag 3.
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 1), BlockPos.m_274561_(x - 1, y - 1, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
