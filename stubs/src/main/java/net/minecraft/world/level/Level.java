// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Set<BlockPos> blockUpdates = new LinkedHashSet<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.registryAccess = registryAccess;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	// Day while the sky is bright enough (clear weather): beds refuse sleep then.
	public boolean m_46461_() {
		// Dimension is not checked; Minecraft never reports day where time is fixed, as in the
		// Nether.
		long time = dayTime % 24000L;
		return time < 12542L || time > 23459L;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Blocks sit in a map without chunks or build height; Minecraft returns void air outside
		// the build height and refuses to set blocks there.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (m_8055_(pos) != state)
			return true;
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0 && !f_46443_) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighbor = m_8055_(neighborPos);
				neighbor.m_60734_().m_6861_(neighbor, this, neighborPos, state.m_60734_(), pos, false);
			}
		}
		if ((flags & 16) == 0 && recursionLeft > 0 && !f_46443_) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighbor = m_8055_(neighborPos);
				BlockState updated = neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), m_8055_(pos), this, neighborPos, pos);
				if (updated != neighbor) {
					if (updated.m_60795_())
						destroyBlock(neighborPos);
					else
						setBlock(neighborPos, updated, flags & -34, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	// No loot tables are shipped, so a destroyed block leaves no drops of its own (its onRemove may still drop contents).
	private boolean destroyBlock(BlockPos pos) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// Only queues the position for drainBlockUpdates; a Minecraft server level sends the
		// change to watching clients.
		blockUpdates.add(pos);
	}

	public void m_46717_(BlockPos pos, Block block) {
		// Only horizontal neighbours are told; Minecraft also reaches a comparator one block past
		// a solid neighbour.
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockPos neighborPos = pos.m_121945_(direction);
			BlockState neighbor = m_8055_(neighborPos);
			neighbor.m_60734_().m_6861_(neighbor, this, neighborPos, block, pos, false);
		}
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Every entity is accepted; Minecraft refuses one whose UUID is already present.
		entities.add(entity);
		return true;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public void tick() {
		gameTime++;
		dayTime++;
		if (!f_46443_) {
			ServerLevel self = (ServerLevel) this;
			List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
			scheduledTicks.removeAll(due);
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos());
				if (state.m_60713_(t.block()))
					t.block().m_213897_(state, self, t.pos(), f_46441_);
			}
			for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet())) {
				BlockState state = entry.getValue();
				// A 3 in 4096 chance per block matches on average the default random tick speed
				// over a 16-block cube section; the game rule is not read.
				if (state.m_60734_().m_6724_(state) && f_46441_.m_188503_(4096) < 3 && m_8055_(entry.getKey()) == state)
					state.m_60734_().m_213898_(state, self, entry.getKey(), f_46441_);
			}
		}
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(blockEntity);
		// Entities are not ticked, only dropped once removed; Minecraft ticks them too.
		entities.removeIf(Entity::m_213877_);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = blockEntity.m_58900_();
		if (blockEntity.m_58901_() || !(state.m_60734_() instanceof EntityBlock entityBlock))
			return;
		BlockEntityTicker<T> ticker = entityBlock.m_142354_(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<T>) blockEntity.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
	}

	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return Collections.unmodifiableMap(blockEntities);
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	public Set<BlockPos> drainBlockUpdates() {
		Set<BlockPos> drained = new LinkedHashSet<>(blockUpdates);
		blockUpdates.clear();
		return drained;
	}

	public List<PlayedSound> sounds() {
		return Collections.unmodifiableList(sounds);
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}
