/*
 * Defines and animates a large humanoid. createBodyLayer lays out six top-level parts on a 128 by
 * 128 texture: body, head, two arms, and two legs that each carry a second, wider box. The
 * constructor fetches those parts by name. m_6973_ overwrites the head and limb angles, and
 * m_7695_ draws all six with whatever angles were last set. So the angles must be set before
 * drawing for a frame to show the current walk and look.
 */
package net.mcreator.teabsdoctorwhomod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelyeti<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelyeti"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The names must match the six top-level parts added in createBodyLayer.
	 */
	public Modelyeti(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(73, 95).m_171488_(-6.0F, -10.0F, -4.5F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -7.0F, 0.0F));

		// Each leg pairs a 6-wide shank with a wider 8 by 10 by 7 box over its top. On the right
		// leg that box is mirrored; the left leg instead uses its own texture offset, (92, 25).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.0F, -1.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 47).m_171480_().m_171488_(-4.0F, -4.5F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, 14.5F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, -1.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 25).m_171488_(-4.0F, -4.5F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.5F, 0.0F));

		// Offsets such as (73, 95) are read against this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle from the left arm. At limbSwing 0 and
		// limbSwingAmount 1, the right arm gets -1 and the left arm 1. limbSwingAmount scales
		// every swing, so 0 holds all four limbs at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0 against the arms' 0.6662, so leg and arm swings drift in and
		// out of step. At limbSwing 0 and amount 1, the left leg gets -1 and the right leg 1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six parts in the order body, head, arms, legs, using the angles last written by
	 * m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
