/*
 * Defines and draws a multi-part entity model built from boxes: a stacked base ringed with rows of
 * bars, a midsection with slats, a neck, a head with an eyestalk and two lights, and two
 * forward-pointing arms. createBodyLayer builds the part tree and a 256×256 texture layout. The
 * constructor then takes the baked root and fetches the six top-level parts by the names given
 * there. Each frame, m_6973_ sets the head's yaw from the entity's head angle, and m_7695_ draws
 * the six parts. Child parts are drawn through their parents, so they move with them.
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

public class Modelbronze_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up to bake the
	 * root part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelbronze_dalek"), "main");
	/**
	 * Only the six top-level parts are kept. Children such as spheres, slats and eyestalk are
	 * reached through these parents and need no field of their own.
	 */
	public final ModelPart base;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * Each name must match one passed to m_171599_ on the root in createBodyLayer, because the
	 * lookup is by string. The root must therefore come from that layer.
	 */
	public Modelbronze_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Coordinates are in model units, with y growing downward and the top-level pivots mostly at y
	 * 24. A box's y range in model space is the pose offset plus its own y range.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three base boxes stack from y 10 to 16, 16 to 22 and 22 to 24, and widen from 12 to
		// 14 to 16 units. The lowest and widest box forms the skirt's foot.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -14.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-7.0F, -8.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(169, 9).m_171488_(-8.0F, -2.0F, -10.05F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The zero pose keeps these cubes in base's own space. A row at -13.5 therefore lands at
		// 24 - 13.5 = 10.5, just inside the top base cube, which spans 10 to 16 (the whole base
		// spans 10 to 24).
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

		// These bars run front to back, at the same four heights as the side-to-side bars in
		// spheres, so the two sets meet in a grid. The lower bars span z -10 to 8, while the
		// base's middle box spans about -9 to 7, so each bar sticks out about one unit at both
		// ends.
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

		// The pose at y 9 puts these boxes at y 5 to 10, so the midsection sits directly on the
		// base's top face at y 10. The thin 12.5×14.5 box, from 9 to 10, forms a lip over that
		// joint.
		PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-6.25F, 0.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
				.m_171514_(-1, 40).m_171488_(1.75F, -2.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 25).m_171488_(-4.75F, -2.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(-1.77F, -2.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The slats' pose is relative to midsection, so their total offset is 9 + 16 = 25. The
		// boxes at -19.5 to -15.5 then land at y 5.5 to 9.5, inside the midsection's 5 to 10.
		midsection.m_171599_("slats", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 116).m_171488_(-6.0F, -19.5F, -0.5F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 116).m_171488_(-6.0F, -19.5F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 114).m_171488_(-6.0F, -19.5F, -5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 61).m_171488_(-6.0F, -19.5F, 4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 114).m_171488_(-6.0F, -19.5F, 2.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(1.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(3.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-4.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-2.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 126).m_171488_(-1.0F, -19.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(1.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-4.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(3.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// With the pose at 24, the neck boxes span y 2 to 5 and 3 to 4, just above the
		// midsection's top at 5.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-5.0F, -21.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's boxes span y -3 to 2, but its pivot stays at (0, 24, 0) on the model's
		// central vertical axis. A yaw set in m_6973_ therefore spins the dome, eyestalk and
		// lights around the body's centre line rather than a point inside the dome.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(177, 67).m_171488_(-1.0F, -26.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 59).m_171488_(-1.0F, -24.0F, -6.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two dome lights mirror each other: the box's x range, the pose's x offset and the
		// z-rotation sign are all negated between r1 and r2. A large offset paired with a 45° tilt
		// places each light at the side of the dome.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// The pivot at (0, -24.5, -5) relative to the head puts the stalk's root at model y -0.5,
		// on the dome's front. Its boxes reach forward from there to z -13.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 24).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// The gun arm holds no boxes itself. Its -0.5236 rad (-30°) tilt is undone by the child's
		// +0.5236 about the same axis and pivot, so at rest the gun points straight along -z.
		// Changing this part's rotation later would tilt the whole gun about the pivot at (3.25,
		// 9.5, -7).
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The pivot mirrors the gun arm's x (-3.25 against 3.25), with no rotation. The 12-long
		// rod and its end piece reach forward from z -7 to about z -20.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		// Texture size 256×256. Every texture offset above must fit within this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in order, passing the same light, overlay and colour tint to
	 * each. Their children are drawn by their parents, so the calls cover every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head moves. netHeadYaw arrives in degrees and is divided by 180/π to give radians,
	 * so 90 becomes about 1.5708. The value is overwritten on every call, so nothing carries over
	 * between frames. Pitch, limb swing and age are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}
}
