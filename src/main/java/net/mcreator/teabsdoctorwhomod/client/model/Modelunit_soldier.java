/*
 * Builds and draws a humanoid model of six top-level parts, with one more part, gun, nested under
 * rightarm. createBodyLayer defines the boxes on a 64 by 64 layer. The constructor keeps each
 * top-level part in a field, looked up by the same names. m_6973_ writes rotation values onto the
 * head, arm and leg fields from the look and walk inputs, and m_7695_ renders all six fields in
 * turn with identical arguments. Because the rotations live on the shared ModelPart objects,
 * whatever m_6973_ last wrote is what the next render uses.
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

public class Modelunit_soldier<T extends Entity> extends EntityModel<T> {
	// The location
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelunit_soldier"), "main");

	// Declare the parts
	public final ModelPart body;
	/**
	 * Spelled rightarm with no underscore, unlike left_arm. The constructor and createBodyLayer
	 * use this same spelling, and the two must stay in step.
	 */
	public final ModelPart rightarm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	// Get the parts from the root part
	public Modelunit_soldier(ModelPart root) {
		// Each string must match a name given in createBodyLayer. gun has no field because it is
		// added under rightarm rather than under the root.
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	// Create the model definition. This will create the model
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.m_171576_();

		// The boxes. Names match the declaration
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The PartDefinition is kept in a variable only so that gun can be attached to it on the
		// next statement.
		PartDefinition rightarm = root.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.5F, -1.75F, -10.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 1.75F, 0.0F));

		// The gun's pose (6.5, 22.25, 0) plus rightarm's pose (-6.5, 1.75, 0) sums to (0, 24, 0),
		// the same numbers body uses. Its box coordinates, such as y near -26, are written in that
		// frame.
		rightarm.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-6.5F, -26.1F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 56).m_171488_(-6.5F, -25.6F, -9.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 54).m_171488_(-6.5F, -28.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 61).m_171488_(-6.5F, -27.0F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 56).m_171488_(-6.5F, -25.6F, -13.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 50).m_171488_(-7.0F, -26.6F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 54).m_171488_(-6.5F, -25.6F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51).m_171488_(-6.5F, -26.1F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 46).m_171488_(-7.0F, -26.6F, -18.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 54).m_171488_(-7.0F, -25.6F, -18.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 22.25F, 0.0F));

		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -1.75F, -10.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 1.75F, 0.0F));

		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 32).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both legs use the same texture offset (33, 0) and the same box; only the pose x differs,
		// -2.0 here and 2.0 for left_leg.
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// 64 by 64 must cover every texture offset above; the largest used is (35, 56) for the gun
		// and (0, 34) for left_arm.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Render the model
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls share one poseStack and vertexConsumer, and gun is drawn only as part of
		// rightarm on the next line.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Animate the rig's movements: head and arms follow the look direction, legs swing while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708. The same conversion is repeated on six lines, so a change to it must
		// be made on each of them.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// left_leg and right_leg get the same value with opposite signs, so they always swing in
		// opposite directions. When limbSwingAmount is 0 both come out 0, which leaves the legs
		// straight.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms copy the head's yaw and pitch rather than following limbSwing, so they turn and
		// tilt with the look direction and do not swing while walking.
		this.left_arm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.left_arm.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		this.rightarm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.rightarm.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
