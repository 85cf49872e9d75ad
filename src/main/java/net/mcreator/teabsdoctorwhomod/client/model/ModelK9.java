/*
 * Builds a block model from four root parts (tail, body, base and head) and animates only the
 * tail. createBodyLayer registers those four names for the constructor to read back. It also nests
 * cube_r1 under tail, neck under body and cube_r2 under neck, so those pieces have no field and
 * are drawn through their parents. m_7695_ forwards the caller's pose stack, consumer, light,
 * overlay and colour to each root part. m_6973_ ignores the look angles and age and sets one tail
 * value from the walk inputs.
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

public class ModelK9<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the mod namespace and the path model_k_9 with the layer name main to form this model's
	 * identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "model_k_9"),
			"main");
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart base;
	public final ModelPart head;

	public ModelK9(ModelPart root) {
		// Each string must match a root-level name given to m_171599_ in createBodyLayer. neck,
		// cube_r1 and cube_r2 sit lower in the tree and are not looked up.
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.base = root.m_171324_("base");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail part itself has an empty box list, and its only geometry is cube_r1 beneath it,
		// so the value m_6973_ sets on tail moves that child. Its pose, 0, 16, 7, equals body's,
		// so the two share a pivot. The 0.1745 in cube_r1's pose is π/18 to four places.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 3.0F, -15.0F, 10.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(38, 36)
						.m_171488_(-4.0F, -2.0F, -14.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 46)
						.m_171488_(3.5F, -1.5F, -9.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		// neck hangs under body and cube_r2 hangs under neck, so both follow body. The -0.5236 in
		// cube_r2's pose is -π/6 to four places.
		PartDefinition neck = body.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -15.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		neck.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, -2.5F, -3.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -15.5F, -0.5236F, 0.0F, 0.0F));

		// base sits at pose y 24 with boxes 1 tall starting at y -1, so after the pose it spans y
		// 23 to 24.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-9.0F, -1.0F, 1.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 24.0F, -8.0F));

		// head is a root part, not a child of neck or body, and m_6973_ never changes it.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(1.0F, -15.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 50)
						.m_171488_(-2.5F, -13.0F, -14.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-2.0F, -15.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)
						.m_171488_(-2.5F, -16.0F, -13.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(0.5F, -16.0F, -13.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-2.5F, -10.0F, -18.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {

		// Only the four root parts are drawn here; the nested boxes come along with tail and body.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π offset shifts the input half a cycle, and the result scales with limbSwingAmount.
		// For example, at limbSwingAmount 0 the tail value is 0 whatever limbSwing is.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
