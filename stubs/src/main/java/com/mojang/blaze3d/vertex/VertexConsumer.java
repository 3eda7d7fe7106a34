// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer: only what the mod calls (receives the positions of what a model draws).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
