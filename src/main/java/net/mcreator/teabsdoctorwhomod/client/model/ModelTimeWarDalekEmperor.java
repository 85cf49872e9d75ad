/*
 * Builds a large multi-part entity model and poses and draws it. createBodyLayer lays out every
 * cube and pivot once into a layer definition with a 512 by 512 texture size. The constructor
 * takes the seven top-level parts back out of the built root by name. The two overridden methods
 * then pose the model and draw it. The per-frame setup only tilts the head by the entity's pitch.
 * The render method draws the seven parts in a fixed order, each carrying its nested children. The
 * part names in createBodyLayer, the constructor and the render list must stay in step, since
 * nothing else ties them together.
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

public class ModelTimeWarDalekEmperor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the layer name main, giving one key for this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("teabs_doctor_who_mod", "model_time_war_dalek_emperor"), "main");
	/**
	 * These fields hold only the top-level parts; bone, the cube_r parts and the tentacles are
	 * reached through their parents and have no field of their own. Only head is changed after
	 * construction, by the pose method.
	 */
	public final ModelPart base;
	public final ModelPart pillar2;
	public final ModelPart pillar3;
	public final ModelPart pillar1;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart mutant;

	/**
	 * Each string must equal a name added directly to the mesh root in createBodyLayer, not a
	 * nested one such as bone or cube_r1.
	 */
	public ModelTimeWarDalekEmperor(ModelPart root) {
		this.base = root.m_171324_("base");
		this.pillar2 = root.m_171324_("pillar2");
		this.pillar3 = root.m_171324_("pillar3");
		this.pillar1 = root.m_171324_("pillar1");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.mutant = root.m_171324_("mutant");
	}

	/**
	 * Each part gets a pivot pose relative to its parent, and the cubes inside it are placed
	 * relative to that pivot. A part's world position is therefore the sum of its own offset and
	 * its ancestors' offsets. Most of the figure is laid out symmetric about world x = 0, which
	 * the comments below trace with the actual numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base's cubes come in left/right pairs about x = -39 in local space. For example,
		// -21..-3 pairs with -75..-57 and 3..9 with -87..-81, while -63..-15 is centred on the
		// axis. Editing one cube of a pair without its partner breaks the symmetry.
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(57, 120).m_171480_()
						.m_171488_(-21.0F, -12.0F, 15.0F, 18.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(150, 0).m_171488_(-63.0F, -12.0F, -69.0F, 48.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(141, 69).m_171488_(-63.0F, -12.0F, 21.0F, 48.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60).m_171488_(3.0F, -12.0F, -45.0F, 6.0F, 12.0F, 48.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60).m_171480_()
						.m_171488_(-87.0F, -12.0F, -45.0F, 6.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(57, 120).m_171488_(-75.0F, -12.0F, 15.0F, 18.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(234, 237).m_171488_(-81.0F, -12.0F, -3.0F, 6.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-21.0F, -12.0F, -63.0F, 18.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(231, 69)
						.m_171488_(-3.0F, -12.0F, -57.0F, 6.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
						.m_171480_().m_171488_(-75.0F, -12.0F, -63.0F, 18.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(234, 237).m_171480_()
						.m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(231, 69).m_171480_()
						.m_171488_(-81.0F, -12.0F, -57.0F, 6.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(39.0F, 24.0F, 21.0F));

		// bone sits under base, so its pivot adds to base's: bone-local x = 45 becomes base x = 45
		// - 84 = -39, which is world x = 0. Its two direct cubes are centred at 60 and 30, which
		// average 45, so they mirror each other.
		PartDefinition bone = base.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(57.0F, -7.5F, 57.0F, 6.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 120).m_171480_()
						.m_171488_(27.0F, -7.5F, 57.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-84.0F, -13.5F, -36.0F));

		// cube_r1 and cube_r2 form a pair about bone x = 45, with pivots at 0 and 90 and opposite
		// yaws of 0.7854 rad, about 45 degrees. Changing one's angle or pivot needs the mirrored
		// change on the other.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(126, 108).m_171480_()
				.m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(126, 108).m_171488_(
				-3.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(90.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r3 and cube_r4 repeat the pattern one row back: pivots at x 30 and 60 average 45,
		// and the yaws are again -0.7854 and 0.7854.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171480_()
				.m_171488_(-3.0F, -7.5F, 12.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(30.0F, 0.0F, -30.0F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-3.0F,
				-7.5F, 12.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(60.0F, 0.0F, -30.0F, 0.0F, 0.7854F, 0.0F));

		// pillar2 has no cubes of its own; its pivot only places the children. With x at -12,
		// child x = 12 lands on world x = 0.
		PartDefinition pillar2 = partdefinition.m_171599_("pillar2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 6.0F, -8.036F));

		// Every cube here is centred on x = 12: the two columns of 6-wide cubes at 3..9 and
		// 15..21, and the plates spanning -6..30, -3..27 and 0..24. The column cubes step 15 apart
		// in y, at -9, -24, -39 and -54, leaving 9-unit gaps between 6-tall cubes. The whole set
		// leans by 0.0873 rad, about 5 degrees.
		pillar2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 255).m_171480_()
						.m_171488_(3.0F, -24.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(120, 255).m_171480_()
						.m_171488_(3.0F, -39.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(144, 255).m_171480_()
						.m_171488_(3.0F, -54.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(255, 54).m_171480_()
						.m_171488_(3.0F, -9.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 183).m_171488_(-6.0F, -60.0F, 51.0F, 36.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 183).m_171488_(-3.0F, -42.0F, 51.0F, 30.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(255, 54).m_171488_(15.0F, -9.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 255).m_171488_(15.0F, -24.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 255).m_171488_(15.0F, -39.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 255).m_171488_(15.0F, -54.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 219).m_171488_(0.0F, -12.0F, 51.0F, 24.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// This rod is also centred at x = 12, so it stays on the centre line. Its pitch of -0.3927
		// rad, about 22.5 degrees, has the opposite sign to the lean of the plates in cube_r5.
		pillar2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(129, 114)
				.m_171488_(-4.5F, -10.5F, -31.5F, 9.0F, 9.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -29.4557F, 44.1006F, -0.3927F, 0.0F, 0.0F));

		// pillar3 and pillar1 sit at x -45 and 45 with equal y and z, so they form a mirrored pair
		// about world x = 0.
		PartDefinition pillar3 = partdefinition.m_171599_("pillar3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-45.0F, 24.0F, 27.0F));

		// This part mirrors cube_r9 in pillar1: pivot x 18 against -18 and yaw 0.7854 against
		// -0.7854. Each box here matches one there with x flipped and the same texture offset,
		// e.g. -30..6 against -6..30 and -21..-15 against 15..21. Keep the two in step when
		// editing either.
		pillar3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(213, 18).m_171480_()
						.m_171488_(-30.0F, -66.0F, -6.0F, 36.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(183, 114).m_171480_()
						.m_171488_(-27.0F, -48.0F, -6.0F, 30.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(252, 219).m_171480_()
						.m_171488_(-21.0F, -15.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 243).m_171480_().m_171488_(-9.0F, -15.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(126, 129).m_171480_()
						.m_171488_(-21.0F, -30.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(60, 15).m_171480_().m_171488_(-9.0F, -30.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 168).m_171480_()
						.m_171488_(-21.0F, -45.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(138, 159).m_171480_()
						.m_171488_(-9.0F, -45.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(210, 93).m_171480_()
						.m_171488_(-21.0F, -60.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 168).m_171480_()
						.m_171488_(-9.0F, -60.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(132, 219).m_171480_()
						.m_171488_(-24.0F, -18.0F, -6.0F, 24.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.0F, -18.0F, -60.0F, -0.0873F, 0.7854F, 0.0F));

		// This rod is pitched 0.3927 rad, about 22.5 degrees, and shares the 45-degree yaw of
		// cube_r7.
		pillar3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(69, 102)
						.m_171488_(-4.5F, -16.5F, -4.5F, 9.0F, 9.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.101F, -40.8066F, -45.1633F, 0.3927F, 0.7854F, 0.0F));

		PartDefinition pillar1 = partdefinition.m_171599_("pillar1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(45.0F, 24.0F, 27.0F));

		pillar1
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(60, 15)
								.m_171488_(3.0F, -30.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(126, 129)
								.m_171488_(15.0F, -30.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(138, 159)
								.m_171488_(3.0F, -45.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 168)
								.m_171488_(15.0F, -45.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(72, 168)
								.m_171488_(3.0F, -60.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(210, 93)
								.m_171488_(15.0F, -60.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 243)
								.m_171488_(3.0F, -15.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(252, 219)
								.m_171488_(15.0F, -15.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(183, 114)
								.m_171488_(-3.0F, -48.0F, -6.0F, 30.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(132, 219)
								.m_171488_(0.0F, -18.0F, -6.0F, 24.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(213, 18)
								.m_171488_(-6.0F, -66.0F, -6.0F, 36.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-18.0F, -18.0F, -60.0F, -0.0873F, -0.7854F, 0.0F));

		// Unlike cube_r8, whose box is centred on x = 0, this box spans x 4.5..13.5. The two
		// pivots also differ in size in both x and z (17.101 against -23.101, -45.1633 against
		// -51.1633), so the two rods are not a plain sign flip and each must be checked on its own
		// when edited.
		pillar1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 120)
						.m_171488_(4.5F, -16.5F, -4.5F, 9.0F, 9.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.101F, -40.8066F, -51.1633F, 0.3927F, -0.7854F, 0.0F));

		// Torso cubes all centre on local x = -6 and z = 6, which the pivot (6, 24, -6) moves to
		// world x = 0, z = 0. They stack without gaps along y: -78..-63, -63..-57, -57..-39,
		// -39..-36 and -36..-27.
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(60, 60)
						.m_171488_(-19.5F, -78.0F, -7.5F, 27.0F, 15.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(147, 87)
						.m_171488_(-16.5F, -63.0F, -4.5F, 21.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(308, 183)
						.m_171488_(-15.0F, -57.0F, -3.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 159)
						.m_171488_(-16.5F, -39.0F, -4.5F, 21.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(213, 150)
						.m_171488_(-15.0F, -36.0F, -3.0F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 24.0F, -6.0F));

		// Head cubes centre on local x = -3 and z = -4.5, which the pivot (3, 24, 4.5) also moves
		// to world x = 0, z = 0. The lowest slab ends at y -78, exactly where the torso begins,
		// since both pivots share y = 24. The pose method rotates this part about that pivot, far
		// below the cubes at y -93..-78, so any pitch swings the dome along an arc as well as
		// tilting it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-18.0F, -87.0F, -19.5F, 30.0F, 9.0F, 30.0F,
						new CubeDeformation(0.0F)).m_171514_(141, 39)
						.m_171488_(-15.0F, -93.0F, -16.5F, 24.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(-6.0F, -93.0F, -19.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 24.0F, 4.5F));

		// These three cubes centre on x = 1.5, which the pivot's -4.5 brings to head x = -3, the
		// centre line. They run along z from -63 to -39 and are pitched 0.3054 rad, about 17.5
		// degrees. Being children of head, they follow its pitch.
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(321, 242)
						.m_171488_(-1.5F, -9.0F, -63.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-1.5F, -9.0F, -54.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(234, 177)
						.m_171488_(0.0F, -7.5F, -57.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -96.0F, 22.2299F, 0.3054F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 mirror about head x = -3: the pivots -6.182 and 0.182 average -3,
		// the boxes 15..18 and -18..-15 are flipped, and the rolls are opposite 45-degree angles.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_()
				.m_171488_(15.0F, -9.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.182F, -99.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-18.0F, -9.0F, -3.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.182F, -99.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		// The body cubes of mutant centre on local x = -6. The 8-wide block at -10..-2 and the
		// 1-wide piece at -6.5..-5.5 sit on that line directly. The two 5-wide lobes at
		// -11.25..-6.25 and -5.75..-0.75 form a pair with centres -8.75 and -3.25.
		PartDefinition mutant = partdefinition.m_171599_("mutant",
				CubeListBuilder.m_171558_().m_171514_(340, 123).m_171488_(-10.0F, -50.0F, 4.0F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(373, 132).m_171480_()
						.m_171488_(-11.25F, -56.0F, 3.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(340, 123).m_171488_(-6.5F, -55.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(373, 132).m_171488_(-5.75F, -56.0F, 3.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.9858F, 24.0F, -6.2997F));

		// Tentacles hang from two pivot columns, x -9.8027 and -2.1973, which average -6 like the
		// body. Left ones yaw 0.2618 rad (15 degrees), and their boxes are flipped against the
		// right ones, which yaw -0.2618, e.g. -4.4319..0.5681 against -0.5681..4.4319. Rolls are
		// set one by one: this one at -0.9599 pairs with tentacle8's 0.9599, but not every
		// tentacle has a sign-flipped partner.
		mutant.m_171599_("tentacle7_r1",
				CubeListBuilder.m_171558_().m_171514_(395, 112).m_171480_()
						.m_171488_(-3.4319F, 1.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.8027F, -42.5F, 6.5994F, 0.0F, 0.2618F, -0.9599F));

		mutant.m_171599_("tentacle3_r1",
				CubeListBuilder.m_171558_().m_171514_(395, 112).m_171480_()
						.m_171488_(-4.4319F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.8027F, -43.5F, 6.5994F, 0.0F, 0.2618F, 0.3054F));

		mutant.m_171599_("tentacle8_r1", CubeListBuilder.m_171558_().m_171514_(395, 112)
				.m_171488_(-1.5681F, 1.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1973F, -42.5F, 6.5994F, 0.0F, -0.2618F, 0.9599F));

		mutant.m_171599_("tentacle6_r1", CubeListBuilder.m_171558_().m_171514_(395, 112)
				.m_171488_(-0.5681F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1973F, -42.5F, 6.5994F, 0.0F, -0.2618F, 0.3491F));

		mutant.m_171599_("tentacle5_r1",
				CubeListBuilder.m_171558_().m_171514_(395, 112).m_171480_()
						.m_171488_(-4.4319F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.8027F, -42.5F, 6.5994F, 0.0F, 0.2618F, -0.1745F));

		mutant.m_171599_("tentacle2_r1", CubeListBuilder.m_171558_().m_171514_(395, 112)
				.m_171488_(-0.5681F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1973F, -45.5F, 6.5994F, 0.0F, -0.2618F, -0.1745F));

		// This tentacle pairs with tentacle2: both sit at y -45.5, with rolls of 0.1745 and
		// -0.1745 rad, about 10 degrees each way.
		mutant.m_171599_("tentacle4_r1",
				CubeListBuilder.m_171558_().m_171514_(395, 112).m_171480_()
						.m_171488_(-4.4319F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.8027F, -45.5F, 6.5994F, 0.0F, 0.2618F, 0.1745F));

		// At -0.0436 rad, about 2.5 degrees, this tentacle has the smallest roll of the eight.
		mutant.m_171599_("tentacle_r1", CubeListBuilder.m_171558_().m_171514_(395, 112)
				.m_171488_(-0.5681F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1973F, -43.5F, 6.5994F, 0.0F, -0.2618F, -0.0436F));
		// The 512 by 512 size is the texture sheet the cube offsets above are laid out against;
		// offsets reach 395 across and 255 down and must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the head's pitch is applied; yaw, limb swing and age are ignored, so the head never
	 * turns sideways and the other parts never move. The value is assigned, not added, so each
	 * call replaces the last; for example, a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * All seven top-level parts get the same pose stack, light, overlay and colour, so one tint
	 * and alpha apply to the whole figure, and nested children are drawn along with their parents.
	 * A new top-level part needs a field, a constructor lookup and a line here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mutant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
