/*
 * Builds and animates a bulky humanoid model with six top-level parts on a 128x128 texture. The
 * head and both arms carry child groups that are tilted in advance. createBodyLayer defines the
 * hierarchy, and the constructor pulls out the six top-level parts by name. m_6973_ sets head and
 * limb rotations from movement and view angles, and m_7695_ then draws each top-level part.
 * Children follow their parent's rotation because they are drawn through it, so each arm's lower
 * section swings with the arm.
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

public class Modelslitheen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; the constructor's root must be baked from that
	 * layer so that the six names resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("teabs_doctor_who_mod", "modelslitheen"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Only top-level parts are kept. The child groups head_r1, right_arm_r1 and left_arm_r1 are
	 * reached through their parents and are not looked up here.
	 */
	public Modelslitheen(ModelPart root) {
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

		// The second box is built with CubeDeformation(0.5F), which grows it by 0.5 on every side,
		// so its 14x10x1 size is drawn as 15x11x2. It is mirrored, and m_171555_(false) resets
		// mirroring before any later box.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-8.0F, -2.0F, -4.6851F, 16.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(5,
								75)
						.m_171480_().m_171488_(-7.0F, 8.0F, -6.1851F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.5F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The head pivot is at y = -8, one unit below the body pivot, and is offset slightly back
		// in z. Both head boxes lie in front of the pivot (negative z), so pitching the head
		// swings them up and down.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(43, 96)
						.m_171488_(-5.0F, -14.0F, -12.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0,
								92)
						.m_171488_(-6.0F, -8.0F, -13.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -0.6362F));

		// This child tilts 0.5672 rad (about 32.5 degrees) about X relative to the head, so it
		// keeps that tilt on top of whatever yaw and pitch m_6973_ gives the head.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 14).m_171488_(-4.0F, -10.0F, -3.0F, 7.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The arms pivot 10 units either side of centre at y = -7. Because the lower groups are
		// children, the rotation set in m_6973_ carries them along.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(60, 21)
						.m_171488_(-2.0F, -1.5F, -2.6851F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -7.0F, 1.0F));

		// The pivot is at y = 13, the bottom of the 15-tall upper arm, and the group is bent
		// -0.8727 rad (about -50 degrees) about X. It holds a 5x15x7 block and three 2x7x2 prongs
		// below it. Every box here is mirrored, and mirroring is reset after each one.
		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 85).m_171480_()
						.m_171488_(-2.5F, 13.5F, -3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(90, 85).m_171480_()
						.m_171488_(0.5F, 13.5F, -3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(90, 85).m_171480_()
						.m_171488_(-2.5F, 13.5F, 1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(59, 57).m_171480_()
						.m_171488_(-2.5F, -1.5F, -3.5F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 13.0F, 0.3149F, -0.8727F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(62, 58)
						.m_171488_(-2.0F, -1.5F, -2.6851F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -7.0F, 1.0F));

		// This is the unmirrored counterpart of right_arm_r1 with the same pivot and bend. Two
		// prongs are at x = 0.5 instead of -2.5, so the three-prong layout is reversed from side
		// to side.
		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 85)
						.m_171488_(-2.5F, 13.5F, -3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 85)
						.m_171488_(0.5F, 13.5F, 1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 85)
						.m_171488_(0.5F, 13.5F, -3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 57)
						.m_171488_(-2.5F, -1.5F, -3.5F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.3149F, -0.8727F, 0.0F, 0.0F));

		// The legs pivot at y = 12.5, and the 11-tall box starting 0.5 below the pivot ends at y =
		// 24, the ground line.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(37, 0)
						.m_171488_(-3.0F, 0.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 12.5F, 0.8149F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-3.0F, 0.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 12.5F, 0.8149F));

		// Every texture offset above must fit inside this 128x128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 (180/pi) converts degrees to radians, so a headPitch of 30 gives
		// about 0.5236 rad.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm gets a pi phase shift against the left arm. With limbSwing 0 and
		// limbSwingAmount 0.5, that gives -0.5 rad and +0.5 rad. The legs use frequency 1.0 with
		// opposite signs, so with the same inputs the left leg gets -0.5 rad and the right leg
		// +0.5 rad.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the shared arguments. The head and arm children are
		// drawn through their parents, so they need no separate calls.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
