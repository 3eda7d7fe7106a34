/*
 * Defines a client-side, non-animated model built from one root part named "bone" that carries
 * three groups of cubes. createBodyLayer builds the mesh description registered under
 * LAYER_LOCATION. The constructor then receives a root built from that description and keeps the
 * "bone" part. Rendering draws only that part, with the caller's pose, light, overlay and colour
 * values.
 */
package net.mcreator.gwensflatsurvivalplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspearitem_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace matches the mod id used for the enchantment registry, and the layer name
	 * "main" together with the path forms the key that the layer-definition event registers
	 * against.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gwens_flat_survival_plus", "modelspearitem_converted"), "main");
	public final ModelPart bone;

	public Modelspearitem_Converted(ModelPart root) {
		// This lookup uses the same "bone" name given in createBodyLayer, so renaming one without
		// the other breaks construction of the model.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * The three groups all use the same offset pose (7, 8, -8). Their cube calls form one
	 * continuous run: within and across group2, group3 and group, each next cube's second argument
	 * falls by one and its third rises by one, from (-3, 1) to (-16, 13). The last three cubes in
	 * group use 3, 3 sizes instead of 2, 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every group below is attached to this part rather than to the mesh root, so this pose
		// moves all three groups together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 16.0F, 1.0F, -2.3562F, -1.5708F, -3.1416F));

		bone.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-7.5F,
				-11.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 9)
				.m_171488_(-7.5F, -12.0F, 10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-7.5F, -14.0F, 11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 3)
				.m_171488_(-7.5F, -15.0F, 12.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5F, -16.0F, 13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 8.0F, -8.0F));

		bone.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-7.5F,
				-7.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 11)
				.m_171488_(-7.5F, -8.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 7)
				.m_171488_(-7.5F, -9.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-7.5F, -10.0F, 8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 8.0F, -8.0F));

		bone.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-7.5F,
				-3.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-7.5F, -4.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 15)
				.m_171488_(-7.5F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 2)
				.m_171488_(-7.5F, -6.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 8.0F, -8.0F));
		// The mesh and the values 32 and 32 are combined into the definition returned to the
		// registration event.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every argument is ignored, so the pose fixed in createBodyLayer is drawn unchanged each
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is drawn here, so cubes are drawn only if createBodyLayer attached them under
		// bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
