// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, false, registryAccess);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		int receivers = 0;
		for (ServerPlayer player : m_6907_())
			if (player.m_20275_(x, y, z) < 32.0D * 32.0D)
				receivers++;
		return receivers;
	}

	public List<SentParticles> sentParticles() {
		return Collections.unmodifiableList(sentParticles);
	}

	@Override
	public void tick() {
		List<ServerPlayer> players = m_6907_();
		// Requires every player in the level; Minecraft counts only the share set by the
		// playersSleepingPercentage game rule, skips spectators, and checks doDaylightCycle before
		// moving time.
		if (!players.isEmpty() && players.stream().allMatch(Player::m_36317_)) { // everyone has slept long enough: the night is skipped
			dayTime = (dayTime + 24000L) / 24000L * 24000L;
			players.forEach(ServerPlayer::m_5796_);
		}
		super.tick();
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
