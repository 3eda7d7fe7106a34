// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockState: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(f_61112_);
	}

	public boolean m_60795_() {
		return f_61112_ instanceof AirBlock;
	}

	public boolean m_60815_() {
		return f_61112_.f_60439_.canOcclude;
	}

	public boolean m_155947_() {
		return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}
}
