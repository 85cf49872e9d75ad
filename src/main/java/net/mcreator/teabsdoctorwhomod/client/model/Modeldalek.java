/*
 * Builds a model as a tree of named parts and draws it. createBodyLayer adds six top-level parts,
 * some with nested parts, and the constructor looks up those six by the same names. m_6973_ turns
 * only the head from the given yaw. m_7695_ then draws the six top-level parts one after another.
 * Each string in the constructor matches one passed in createBodyLayer, so a renamed part has to
 * change in both places.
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

public class Modeldalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and the path "modeldalek" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modeldalek"), "main");
	/**
	 * Only the six top-level parts are kept as fields; the nested parts have no field and are
	 * reached through the part they were added to.
	 */
	public final ModelPart base;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * Each lookup uses the name the part was given in createBodyLayer. Nested parts such as
	 * spheres or eyestalk are not looked up here because they hang under these six.
	 */
	public Modeldalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");

	}

	/**
	 * Base, neck and head all get the pose 0, 24, 0, so their cube numbers share one frame and
	 * stack. The head's second block runs from -26 to -24 and its first from -24 to -21. The
	 * neck's first block starts at -21 and ends at -18.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three base cubes chain downward: -13 plus 6 gives -7, where the second starts; -7
		// plus 6 gives -1, where the thin third one starts, and it ends at 0.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -13.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-7.0F, -7.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -10.05F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Bars 2 high sit in rows at -12.5, -9.5, -6.5 and -3.5, three apart, so each row leaves a
		// 1-unit gap. The upper two rows are 14 wide from -7, and the lower two are 16 wide from
		// -8 to match the wider base cubes. The zero pose keeps them in the base's frame.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-7.0F, -12.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 4).m_171488_(-7.0F, -12.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 0).m_171488_(-7.0F, -12.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 98).m_171488_(-7.0F, -9.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 102).m_171488_(-7.0F, -9.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 106).m_171488_(-7.0F, -9.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 112).m_171488_(-7.0F, -9.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 76).m_171488_(-8.0F, -6.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 80).m_171488_(-8.0F, -6.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 84).m_171488_(-8.0F, -6.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 88).m_171488_(-8.0F, -6.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 28).m_171488_(-8.0F, -6.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 47).m_171488_(-8.0F, -3.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 67).m_171488_(-8.0F, -3.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 16).m_171488_(-8.0F, -3.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 20).m_171488_(-8.0F, -3.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 24).m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 94).m_171488_(-7.0F, -12.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rows are the same, but the bars are spaced across x. They are 18 long from -10 on
		// the lower two rows and 16 long from -8 on the upper two. The upper rows use -5.5 and 3.5
		// at the outside instead of -6 and 4.
		spheres.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(4.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 76).m_171488_(1.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 35).m_171488_(-6.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 74).m_171488_(-3.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(-6.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 54).m_171488_(-3.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(1.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 72).m_171488_(4.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(3.5F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 96).m_171488_(-5.5F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 94).m_171488_(-3.0F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 94).m_171488_(1.0F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-3.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 16).m_171488_(-5.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 76).m_171488_(1.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 92).m_171488_(3.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose y of 9 rather than 24 gives this part its own frame. Its last cube starts at
		// -1.77 and is 3.5 wide, ending at 1.73, which sits between the 3-wide blocks at -4.75 and
		// 1.75.
		PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -3.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-6.25F, 1.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
				.m_171514_(-1, 40).m_171488_(1.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 25).m_171488_(-4.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(-1.77F, -1.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// These are added under midsection with a further offset of 16, so -18.5 here lands at 16
		// minus 18.5, or -2.5, in the midsection's frame. Five 4-high uprights at z 6 and five
		// 2-high ones at z -7 share the x positions -4.5, -2.5, -0.5, 1.5 and 3.5.
		midsection.m_171599_("slats", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 116).m_171488_(-6.0F, -18.5F, -0.5F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 116).m_171488_(-6.0F, -18.5F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 114).m_171488_(-6.0F, -18.5F, -5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 61).m_171488_(-6.0F, -18.5F, 4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 114).m_171488_(-6.0F, -18.5F, 2.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(1.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(3.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-4.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-2.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 19).m_171488_(-0.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(1.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-4.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(3.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The neck's wider second cube, at -20 to -19, sits inside the span of the first cube, -21
		// to -18, and overhangs it by 1 on every side in x and z.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -21.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-5.0F, -20.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -24.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 55).m_171488_(-4.0F, -26.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two dome lights mirror each other. r1's cube starts at x 26 with pose x -16, and
		// r2's starts at -27 and, being 1 wide, ends at -26, with pose x 16. The last pose number
		// flips from -0.7854 to 0.7854, and the rest match.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 1.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// The eyestalk is placed at 0, -24.5, -5 relative to head, so it follows the head's turn.
		// Its small cubes are centred on that point and reach to -8 along z.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 24).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// The gun arm has no cubes of its own; its only content is the child below. The child's
		// pose repeats 0.5236 on the same component with the opposite sign of this -0.5236, so the
		// two values sum to zero.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The arm takes the gun arm's placement with x -3.25 against 3.25, the same 9.5 and -7,
		// and no extra angled child.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-1.5F, -1.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		// Every offset pair given before a cube above stays under these two 256 values; the
		// largest are 114 across and 117 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head is changed from the inputs; base, midsection, neck and both arms keep their
	 * built pose. Dividing by 57.295776, which is 180 over pi, turns degrees into radians. A
	 * netHeadYaw of 90 gives about 1.5708, and -45 gives about -0.7854. The eyestalk and dome
	 * lights hang under head, so they turn with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw from degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776f;

	}

	/**
	 * Each call gets the same pose stack, buffer, light, overlay and colour, so all parts share
	 * one tint. Nested parts are not listed because each is drawn through its parent. A new
	 * top-level part needs a field, a lookup in the constructor and a call here, or this method
	 * will not draw it.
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
}
