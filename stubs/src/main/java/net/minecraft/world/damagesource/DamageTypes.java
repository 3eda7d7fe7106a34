// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageTypes: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268434_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hot_floor"));

	public static void bootstrap(MappedRegistry<DamageType> registry) {
		// Registers only these two of Minecraft's many damage types.
		registry.register(f_268631_, new DamageType("inFire", 0.1F));
		registry.register(f_268434_, new DamageType("hotFloor", 0.1F));
	}
}
