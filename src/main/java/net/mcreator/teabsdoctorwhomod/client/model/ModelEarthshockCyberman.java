/*
 * Builds and animates a humanoid block model from six top-level parts: two legs, a body, two arms
 * and a head. createBodyLayer defines every box and pivot under names that the constructor later
 * reads back from the supplied root part, so those strings have to stay in step. m_7695_ hands the
 * same pose stack, vertex consumer, light, overlay and colour to each of the six parts. m_6973_
 * sets head and limb angles from the walk and look inputs. Nested pieces such as chest_unit have
 * no field and are reached only through their parent.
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

public class ModelEarthshockCyberman<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the mod namespace and the path model_earthshock_cyberman with the layer name main to
	 * form this model's identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "model_earthshock_cyberman"),
			"main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	public ModelEarthshockCyberman(ModelPart root) {
		// Each string here must equal a name given to a root-level m_171599_ call in
		// createBodyLayer. chest_unit and cube_r1 are not read, because they are created under
		// body and head.
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs share one box shape. They differ only in the first pose number, 2 and -2,
		// and in their m_171514_ offsets.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// chest_unit is created on body rather than on the root. Its boxes come in pairs that
		// mirror across x once the pose x of -1 is applied. For example, the 2-wide side pieces
		// span 5..7 and -5..-3, which become 4..6 and -6..-4, level about the centre line.
		body.m_171599_("chest_unit",
				CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-3.0F, -24.0F, -2.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -22.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 53)
						.m_171488_(5.0F, -24.5F, -2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 54)
						.m_171488_(7.0F, -24.5F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 60)
						.m_171480_().m_171488_(-1.5F, -18.0F, -1.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 60).m_171480_().m_171488_(0.0F, -18.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(3, 57).m_171480_().m_171488_(-1.5F, -13.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(46, 54).m_171480_().m_171488_(-8.0F, -24.5F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 53).m_171480_().m_171488_(-5.0F, -24.5F, -2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 0.0F, -1.0F));

		// Each arm pivots 6.5 out from the centre at height 1.75. Its box starts at y -1.75, so
		// the top of the box lands at y 0, the same height as the top of the body box.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 1.75F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 1.75F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(5.0F, -9.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-6.0F, -9.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 7)
						.m_171488_(-5.0F, -9.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-5.0F, -6.0F, -1.5F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is attached under head, so it follows the head angles set in m_6973_. The
		// -1.5708 in its pose is -π/2 to four places.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {

		// All six fields get identical arguments, and the colour and alpha pass through unchanged.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -45 gives about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_ value with opposite signs, and both scale with
		// limbSwingAmount. When limbSwingAmount is 0, every limb value set here is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a 0.6662 factor on limbSwing, against 1 for the legs, so their cycle runs
		// at a different rate. The right arm's input is offset by π from the left arm's, putting
		// the two half a cycle apart.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
