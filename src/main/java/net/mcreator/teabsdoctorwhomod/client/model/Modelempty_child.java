/*
 * Builds a small six-part humanoid model, animates its head and limbs from the look and walk
 * values it is given, and draws it. createBodyLayer defines the parts and returns them as a 64 by
 * 64 layer, and the constructor keeps a handle to each root part by name. m_6973_ writes rotations
 * onto those handles, which stay there until m_7695_ draws the six parts with the caller's render
 * state.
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

public class Modelempty_child<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelempty_child"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The six strings must match the names createBodyLayer gives to root-level parts; cube_r1
	 * hangs under head and needs no field.
	 */
	public Modelempty_child(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_arm and right_arm share texture offset 26, 17 and cube size but sit at x 3 and -3.
		// left_arm alone adds m_171480_ before its cube and m_171555_(false) after, the same pair
		// used on right_leg and on one face cube.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(26, 17).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(26, 17).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(34, 33).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 18.5F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(34, 33).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 18.5F, 0.0F));

		// Root-frame spans, adding pose to cube: head y 11.6897 - 7.6897 = 4 to 12 and z 0.1734 -
		// 4.1734 = -4 to 4, so the odd fractions cancel while the pivot stays at y 11.6897.
		// bb_main spans 24 - 12 = 12 to 18, the arms 12.5 - 0.5 = 12 to 18 and the legs 18.5 - 0.5
		// = 18 to 24.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(1, 48).m_171488_(-4.0F, -7.6897F, -4.1734F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 42).m_171488_(1.0F, -4.6897F, -4.6734F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 42).m_171480_().m_171488_(-3.0F, -4.6897F, -4.6734F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 11.6897F, 0.1734F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 31).m_171488_(-1.5F, -2.75F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1897F, -1.6734F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(2, 17).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians for the head, walking swing for arms and legs
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use rate 0.6662 and legs rate 1, and adding π flips the cosine's sign, so the two
		// arms swing opposite each other, as do the two legs. Example with limbSwing 0 and
		// limbSwingAmount 0.5: right_arm -0.5, left_arm 0.5, left_leg -0.5, right_leg 0.5. A
		// limbSwingAmount of 0 leaves every limb at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all six root parts with the same arguments; cube_r1 is drawn along with head.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
