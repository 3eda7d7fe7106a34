// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack: only what the mod calls (a stack of translations).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new float[3]);
	}

	public void m_85836_() {
		poseStack.push(poseStack.peek().clone());
	}

	public void m_85849_() {
		poseStack.pop();
	}

	public void m_252880_(float x, float y, float z) {
		float[] last = poseStack.peek();
		last[0] += x;
		last[1] += y;
		last[2] += z;
	}

	public float[] translation() {
		return poseStack.peek().clone();
	}
}
