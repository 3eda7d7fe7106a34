/*
 * Registers two sound events, ceramicpotopen and ceramicpotclose, in the gwens_flat_survival_plus
 * namespace through a Forge DeferredRegister. The entries are created only once REGISTRY is
 * attached to a mod event bus and registration runs, and calling get() on either handle before
 * then fails.
 */
package net.mcreator.gwensflatsurvivalplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwensFlatSurvivalPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gwens_flat_survival_plus");
	/**
	 * The register key and the ResourceLocation path are the same string, so the sound event's id
	 * matches its registry name. The supplier runs lazily, only when registration happens.
	 */
	public static final RegistryObject<SoundEvent> CERAMICPOTOPEN = REGISTRY.register("ceramicpotopen", () -> SoundEvent.m_262824_(new ResourceLocation("gwens_flat_survival_plus", "ceramicpotopen")));
	public static final RegistryObject<SoundEvent> CERAMICPOTCLOSE = REGISTRY.register("ceramicpotclose", () -> SoundEvent.m_262824_(new ResourceLocation("gwens_flat_survival_plus", "ceramicpotclose")));
}
