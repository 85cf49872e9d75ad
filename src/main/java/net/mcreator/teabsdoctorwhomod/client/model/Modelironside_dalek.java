/*
 * Defines a client-side entity model. createBodyLayer builds its geometry once, as a tree of parts
 * on a 256 by 256 texture, for use under LAYER_LOCATION. The constructor receives the baked root
 * and fetches six top-level parts by the same string keys used when building them. Each frame, the
 * animation method only turns the head by the yaw it is given. The render method then draws the
 * six parts one after another, and each part carries its nested children, such as the spheres,
 * slats, dome lights, eyestalk, gun rings and plunger. The six part fields are the only state.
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

public class Modelironside_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor has to come from createBodyLayer baked under this key, or
	 * the six named parts it looks up will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelironside_dalek"), "main");
	/**
	 * Only the six top-level parts are kept as fields. Sub-parts such as spheres, slats and
	 * eyestalk are reached only through these parents, so they move with them and cannot be posed
	 * on their own from this class.
	 */
	public final ModelPart base;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * Each key must match a name given to a root child in createBodyLayer. A renamed or removed
	 * key leaves its field with no matching part to fetch.
	 */
	public Modelironside_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Each nested part's offsets are relative to its parent, so changing a parent's pose shifts
	 * every cube beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base is posed at y 24, and its three stacked cubes extend upward into negative y: the
		// top block spans -14 to -8, the middle -8 to -2 and the widest skirt -2 to 0. That puts
		// them at heights 10 to 24 in model space.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -14.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-7.0F, -8.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(169, 9).m_171488_(-8.0F, -2.0F, -10.05F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The spheres part and its frontbackspheres child both use a zero offset, so their cube
		// coordinates read directly in the base's frame. The rows sit at y -13.5, -10.5, -7.5 and
		// -4.5, three units apart down the sides.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-7.0F, -13.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 4).m_171488_(-7.0F, -13.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 0).m_171488_(-7.0F, -13.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 98).m_171488_(-7.0F, -10.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 102).m_171488_(-7.0F, -10.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 106).m_171488_(-7.0F, -10.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 112).m_171488_(-7.0F, -10.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 76).m_171488_(-8.0F, -7.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 80).m_171488_(-8.0F, -7.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 84).m_171488_(-8.0F, -7.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 88).m_171488_(-8.0F, -7.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 28).m_171488_(-8.0F, -7.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 47).m_171488_(-8.0F, -4.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 67).m_171488_(-8.0F, -4.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 16).m_171488_(-8.0F, -4.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 20).m_171488_(-8.0F, -4.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 24).m_171488_(-8.0F, -4.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 94).m_171488_(-7.0F, -13.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each bar here is 16 or 18 long in z, starting at -8 or -10 (for example -10 to 8), so it
		// runs front to back. The parent's bars instead run 14 or 16 wide across x.
		spheres.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(4.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 76).m_171488_(1.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 35).m_171488_(-6.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 74).m_171488_(-3.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(-6.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 54).m_171488_(-3.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(1.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 72).m_171488_(4.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(3.5F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 96).m_171488_(-5.5F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 94).m_171488_(-3.0F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 94).m_171488_(1.0F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-3.0F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 16).m_171488_(-5.5F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 76).m_171488_(1.0F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 92).m_171488_(3.5F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Midsection is its own root at y 9 rather than a child of base, so it has to be drawn
		// separately. Its cubes span y -4 to 1, which is 5 to 10 in model space, meeting the top
		// of base at 10.
		PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-6.25F, 0.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
				.m_171514_(-1, 40).m_171488_(1.75F, -2.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 25).m_171488_(-4.75F, -2.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(-1.77F, -2.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The offset of 16 adds to midsection's 9, placing the slats' origin at 25. Their cubes at
		// y -19.5 to -15 therefore land at about 5.5 to 10, around the midsection.
		PartDefinition slats = midsection.m_171599_("slats", CubeListBuilder.m_171558_().m_171514_(39, 114).m_171488_(-5.5F, -19.5F, -6.5F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(5.0F, -19.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(5.0F, -19.0F, 3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(5.0F, -19.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// This child and cube_r2 below reuse the same slat cube shape and texture offset (33,
		// 152). Here a -1.5708 quarter turn about the vertical moves them onto an adjacent face,
		// while cube_r2's 3.1416 half turn mirrors them onto the opposite face.
		slats.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 152).m_171488_(6.0F, -19.0F, -4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(6.0F, -19.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		slats.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 152).m_171488_(5.0F, -19.0F, -6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(5.0F, -19.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(5.0F, -19.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Neck is a root posed at y 24 like base and has no children. Its 8 by 10 block spans y
		// -22 to -19, and a wider 10 by 12 rim sits inside that range at -21 to -20.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-5.0F, -21.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head is the only part the animation method turns. The dome lights and eyestalk are its
		// children, so they swing with it when the yaw changes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(177, 67).m_171488_(-1.0F, -26.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 59).m_171488_(-1.0F, -24.0F, -6.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two dome lights mirror each other: this one places its cube at x 26 with a pivot at
		// -16 and a -0.7854 tilt, and the next uses x -27, pivot 16 and +0.7854.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// The eyestalk pivots at y -24.5, z -5 in head space, and its cubes extend toward negative
		// z down to -8. The tip therefore reaches z -13, past the head block's front face at about
		// -6.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 24).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// Gunarm has no cubes of its own, only a pivot at x 3.25, y 9.5, z -7 with a -0.5236 tilt.
		// Its only child tilts back by +0.5236 in the same slot with a zero offset, so the two
		// cancel and the gun cubes sit level at the pivot. Changing one angle without the other
		// tips the gun.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Arm mirrors gunarm's pivot at x -3.25, but it holds its own untilted cubes: a 6 by 6
		// plate reaching z -14 and a 2 by 2 block above it.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(103, 153).m_171488_(-3.0F, -5.5F, -14.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 152).m_171488_(-1.0F, -7.5F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		// The plunger's pivot is at y -4, z -11, near the plate, and its -1.5708 quarter turn
		// reorients its 3 by 3 by 2 cube.
		arm.m_171599_("plunger_r1", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.5F, -1.4492F, -1.5984F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -11.0F, -1.5708F, 0.0F, 0.0F));

		// The shaft is 12 long from a pivot at y -1 and is tilted by -0.2618, about 15 degrees, so
		// it runs at an angle rather than flat along z.
		arm.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The texture offsets used above reach at most x 177 and y 153, which stay within this 256
		// by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head is updated; the other inputs are not read, so nothing else moves. For example,
	 * a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw from degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part must be listed here with the same pose stack, light, overlay and colour,
		// because a root left out is not drawn, and neither are its children.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
