// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.WorldGenLevel: only what the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
