// Stand-in for Minecraft 1.20.1 net.minecraft.server.ServerAdvancementManager: only what the mod calls (advancements are read from the class path's data when first asked for).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import javax.annotation.Nullable;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> Optional.ofNullable(Advancement.read(key))).orElse(null);
	}
}
