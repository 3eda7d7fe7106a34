// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelPart: only what the mod calls; rendering hands each cube corner, placed by the part poses, to the vertex consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.UnaryOperator;

public final class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose pose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the stack's translation is applied, and light, overlay and colour are unused;
		// Minecraft applies the full pose matrix and passes those values on to each vertex.
		float[] offset = poseStack.translation();
		render(p -> new double[]{p[0] + offset[0], p[1] + offset[1], p[2] + offset[2]}, vertexConsumer);
	}

	private void render(UnaryOperator<double[]> parent, VertexConsumer vertexConsumer) {
		UnaryOperator<double[]> transform = p -> parent.apply(translateAndRotate(p));
		for (ModelPart.Cube cube : cubes)
			for (double[] corner : cube.corners()) {
				double[] v = transform.apply(corner);
				vertexConsumer.m_5483_(v[0], v[1], v[2]);
			}
		for (ModelPart child : children.values())
			child.render(transform, vertexConsumer);
	}

	private double[] translateAndRotate(double[] p) {
		double y1 = p[1] * Math.cos(pose.xRot) - p[2] * Math.sin(pose.xRot);
		double z1 = p[1] * Math.sin(pose.xRot) + p[2] * Math.cos(pose.xRot);
		double x2 = p[0] * Math.cos(pose.yRot) + z1 * Math.sin(pose.yRot);
		double z2 = -p[0] * Math.sin(pose.yRot) + z1 * Math.cos(pose.yRot);
		double x3 = x2 * Math.cos(pose.zRot) - y1 * Math.sin(pose.zRot);
		double y3 = x2 * Math.sin(pose.zRot) + y1 * Math.cos(pose.zRot);
		return new double[]{x3 + pose.x / 16.0D, y3 + pose.y / 16.0D, z2 + pose.z / 16.0D};
	}

	public static class Cube {
		private final float minX;
		private final float minY;
		private final float minZ;
		private final float maxX;
		private final float maxY;
		private final float maxZ;

		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ) {
			this.minX = originX - growX;
			this.minY = originY - growY;
			this.minZ = originZ - growZ;
			this.maxX = originX + dimensionX + growX;
			this.maxY = originY + dimensionY + growY;
			this.maxZ = originZ + dimensionZ + growZ;
		}

		double[][] corners() {
			double[][] corners = new double[8][];
			for (int i = 0; i < 8; i++)
				corners[i] = new double[]{((i & 1) == 0 ? minX : maxX) / 16.0D, ((i & 2) == 0 ? minY : maxY) / 16.0D, ((i & 4) == 0 ? minZ : maxZ) / 16.0D};
			return corners;
		}
	}
}
