/*
 * Builds and draws a six-part entity model. createBodyLayer defines a 256 by 256 textured mesh of
 * boxes grouped into named parts and child parts; the constructor takes the six top-level parts
 * out of the baked root by those same names; the render method draws them. Animation only turns
 * the head to the entity's head yaw, and every child attached to the head, such as the eyestalk
 * and dome lights, turns with it. The name strings link the layer definition to the constructor,
 * so both sides must change together.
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
import net.minecraft.world.entity.Entity;

/**
 * Works with any entity type, because animation reads only the head yaw argument and nothing from
 * the entity itself.
 */
public class Modelinvasion_dalek<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the mod namespace, the model name and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelinvasion_dalek"), "main");
	/**
	 * Only the six top-level parts get fields; nested parts such as spheres, eyestalk and the gun
	 * rings are reached and drawn through these parents.
	 */
	public final ModelPart base;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * Each string must match a top-level name given in createBodyLayer; nested names like
	 * "spheres" are not looked up here because they hang under "base" and "head", not the root.
	 */
	public Modelinvasion_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Each cube is given as texture offset, then corner x, y, z, then size x, y, z; every pose is
	 * an offset from the parent, with rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot sits at y 24 and the cubes run upward into negative y, so the four stacked boxes
		// widen toward the ground: 12 by 14, 14 by 16, 16 by 18, then 18 by 22.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -16.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-7.0F, -10.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -10.05F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 129).m_171488_(-9.0F, -3.0F, -13.0F, 18.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rows of 2 by 2 bars run across x at heights -15.5, -12.5, -9.5 and -6.5 and at several z
		// positions; a zero pose keeps them in the base's own frame.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-7.0F, -15.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 4).m_171488_(-7.0F, -15.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(-7.0F, -15.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 98).m_171488_(-7.0F, -12.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 102).m_171488_(-7.0F, -12.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 106).m_171488_(-7.0F, -12.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 112).m_171488_(-7.0F, -12.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 76).m_171488_(-8.0F, -9.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 80).m_171488_(-8.0F, -9.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 84).m_171488_(-8.0F, -9.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 88).m_171488_(-8.0F, -9.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 28).m_171488_(-8.0F, -9.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 47).m_171488_(-8.0F, -6.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 67).m_171488_(-8.0F, -6.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 16).m_171488_(-8.0F, -6.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 20).m_171488_(-8.0F, -6.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 24).m_171488_(-8.0F, -6.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 94).m_171488_(-7.0F, -15.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These bars run along z instead of x, at matching heights, so together with the rows
		// above they form a grid over the skirt.
		spheres.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(4.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 76).m_171488_(1.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 35).m_171488_(-6.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 74).m_171488_(-3.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(-6.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 54).m_171488_(-3.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(1.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 72).m_171488_(4.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(3.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 96).m_171488_(-5.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 94).m_171488_(-3.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 94).m_171488_(1.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-3.0F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 16).m_171488_(-5.5F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 76).m_171488_(1.0F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 92).m_171488_(3.5F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at y 9, so these cubes sit between y 3 and 8 in model space, above the base's top
		// at y 8.
		PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(181, 62).m_171488_(-2.0F, -5.5F, 6.95F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 34).m_171488_(-5.5F, -6.0F, -6.5F, 11.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 31).m_171488_(-6.25F, -2.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
		.m_171514_(162, 31).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 40).m_171488_(1.75F, -4.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 25).m_171488_(-4.75F, -4.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-1.77F, -4.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		midsection.m_171599_("slats", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -24.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-5.0F, -23.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivots at x 0, z 0 and its boxes span x -5 to 5 and roughly z -6 to 6, so a yaw
		// turn spins it in place rather than swinging it sideways.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -27.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -29.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two dome lights mirror each other: opposite x offsets of 16 and -16, cube x of 26
		// and -27, and tilts of -0.7854 and 0.7854 radians, about 45 degrees either way.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -2.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -2.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// Offset forward to z -5 at head height, with its boxes extending toward negative z, so it
		// points out of the head's front and turns with it.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// This part holds no cubes itself; it only sets the pivot at x 3.25 and a tilt of -0.5236
		// radians, about 30 degrees, for its child.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// The child's +0.5236 x rotation cancels the parent's -0.5236, so the gun boxes end up
		// level while still placed at the parent's pivot.
		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -3.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Placed at x -3.25, mirroring the gun arm's x 3.25 at the same height and depth, but with
		// no tilt, so its boxes point straight forward along negative z.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -3.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.5F, -4.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		// The 256 by 256 texture size must cover every offset plus cube size used above, such as
		// the 42, 129 skirt box.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * For example a netHeadYaw of 90 degrees divided by 57.295776 gives about 1.5708 radians;
	 * pitch, limb swing and age are ignored, so the arms and body never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw in degrees converted to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws that part's children, so all nested parts appear; the same light,
		// overlay and colour values apply to every part.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
