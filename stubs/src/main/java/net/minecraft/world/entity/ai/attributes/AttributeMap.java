// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.AttributeMap: only what the mod calls (no attributes are modelled; it is the map effects are handed).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
