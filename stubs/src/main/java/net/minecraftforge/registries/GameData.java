// Stand-in for Forge 47 net.minecraftforge.registries.GameData: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	public static void postRegisterEvents(IEventBus modBus) {
		for (ForgeRegistry<?> registry : ForgeRegistry.inRegistrationOrder())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
	}
}
