/*
 * Builds and animates a humanoid entity model with six top-level parts: body, two arms, two legs
 * and a head. createBodyLayer defines the boxes and pivots, and the constructor picks each part
 * out of the baked root by the same name. Each frame, m_6973_ writes rotations into the head, arm
 * and leg parts from the entity's head angles and limb swing. m_7695_ then draws all six parts
 * with whatever rotations were last written, so the animation call has to come before rendering
 * for the pose to be current.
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

public class Modelmoonbase_cyberman<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key "teabs_doctor_who_mod:modelmoonbase_cyberman", layer "main"; registration and
	 * baking both go through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelmoonbase_cyberman"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;

	public Modelmoonbase_cyberman(ModelPart root) {
		// Each string must match a part name given in createBodyLayer. The fields are final and
		// public, so m_6973_ and m_7695_ both work on these same part objects.
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at (-1, 24, -1) and its main box runs from y -24 to -12. In model
		// space the torso therefore spans y 0 to 12, just above the legs, whose pivots sit at y
		// 12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -24.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 56).m_171488_(-3.5F, -24.25F, -1.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 13).m_171488_(-3.0F, -21.5F, -2.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
				.m_171488_(0.0F, -21.75F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		// The arms pivot at x 6 and -6, y 1, near the shoulders, so the x-rotations set in m_6973_
		// swing them from the top.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.5F, -1.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.5F, -1.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 15).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

		// Mirroring is switched on for each thin side box and then off again with
		// m_171555_(false), so only those boxes get flipped texture mapping. The matching left_leg
		// boxes are added without mirroring.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171480_().m_171488_(-2.5F, 0.5F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_()
				.m_171488_(-2.5F, 0.5F, 1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(1.5F, 0.5F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(1.5F, 0.5F, 1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 49).m_171488_(-3.5F, -10.0F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 42).m_171488_(-2.0F, -9.0F, -4.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 24).m_171488_(-1.5F, -10.25F, -4.26F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 3).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(13, 8).m_171488_(-6.5F, -4.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 8)
				.m_171488_(-6.5F, -4.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 8).m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is added under head rather than at the root, so it turns with the head when yaw
		// and pitch are set. Its own -1.5708 rad (-90 degrees) z rotation stands its bars upright
		// around the pivot (6, -10, 0).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 8).m_171488_(-5.5F, -12.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 8).m_171488_(-5.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Texture size 64 by 64, against which every u, v offset above is laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians. For example, a net head yaw of 90 gives
		// 1.5708, a quarter turn about y.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm gets an extra pi of phase, so it always swings opposite the left arm. For
		// example, at limbSwing 0 and limbSwingAmount 1, the right arm is at cos(pi) × 1 = -1 rad
		// and the left arm at +1 rad.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a step factor of 1.0 instead of 0.6662, so they cycle faster than the arms.
		// Flipping the sign on the left leg puts the legs in opposite phase: at limbSwing 0 with
		// amount 1, left is -1 rad and right is +1 rad. When limbSwingAmount is 0, all four limbs
		// hang straight.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately because they are siblings under the root. The
		// head call also draws cube_r1, its child.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
