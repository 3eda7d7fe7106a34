// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BlockEntity: only what the mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag customPersistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		if (customPersistentData == null)
			customPersistentData = new CompoundTag();
		return customPersistentData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.customPersistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (customPersistentData != null)
			tag.m_128365_("ForgeData", customPersistentData.m_6426_());
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	// What the client gets of this block entity with its chunk; vanilla sends nothing unless a block entity says what.
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	// What the client gets when the level sends this block's update; vanilla sends nothing unless a block entity says what.
	@Nullable
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	/**
	 * Only updates comparator output here; Minecraft also marks the chunk as changed so that it
	 * gets saved.
	 */
	public void m_6596_() {
		if (f_58857_ != null && !blockState.m_60795_())
			f_58857_.m_46717_(f_58858_, blockState.m_60734_());
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	/**
	 * Always empty here; Forge also answers with capabilities that were attached through its
	 * capability events.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return "BlockEntity{" + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " at " + f_58858_ + "}";
	}
}
