/*
 * Places a stored structure template as a world-generation feature. The subclasses reuse the
 * placement logic, each passing its own template name, a horizontal offset and a depth. Placement
 * goes ahead only in one dimension and only on the listed ground blocks.
 */
package net.mcreator.gwensflatsurvivalplus.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Flatshrub1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only the dimension key Level.f_46428_ is accepted; in any other level the method returns
	 * false before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The ground block must be one of these two blocks, compared by block and not by state.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
	private final String structure;
	private final int offset, depth;
	/**
	 * Loaded lazily and cached for each feature instance; while the lookup keeps finding nothing
	 * it stays null and is retried on the next call.
	 */
	private StructureTemplate template = null;

	public Flatshrub1Feature() {
		this("flatbush1", 1, 0);
	}

	protected Flatshrub1Feature(String structure, int offset, int depth) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = structure;
		this.offset = offset;
		this.depth = depth;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", structure));
		// ground is the neighbour of the origin given by m_7495_, and it is the block that gets
		// checked against base_blocks.
		BlockPos ground = context.m_159777_().m_7495_();
		if (template == null || !base_blocks.contains(world.m_8055_(ground).m_60734_()))
			return false;
		// The corner is moved back by offset on x and z and down by depth; for the massive bush
		// with offset 4 and depth 1 that is ground plus (-4, -1, -4).
		BlockPos spawnTo = ground.m_7918_(-offset, -depth, -offset);
		// The template is placed with no rotation or mirror, using the context's random source and
		// flag 2, and the method returns whatever the placement call reports.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
