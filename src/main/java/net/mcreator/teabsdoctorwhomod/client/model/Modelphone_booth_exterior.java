/*
 * Defines a static, unanimated entity model made of one root part, bb_main, and two rotated child
 * parts. createBodyLayer lays out the boxes, the constructor takes bb_main from the baked root,
 * and rendering draws bb_main along with its children. The per-frame pose hook is empty, so the
 * model always looks exactly as it was built.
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

public class Modelphone_booth_exterior<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key "teabs_doctor_who_mod:modelphone_booth_exterior", layer "main", shared by
	 * registration and baking.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelphone_booth_exterior"), "main");
	public final ModelPart bb_main;

	public Modelphone_booth_exterior(ModelPart root) {
		// The string has to equal the part name created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Some texture offsets are reused on purpose. Offset (0, 96) serves two 16-cube boxes
		// stacked at y -17 and y -33, and (120, 102) serves two corner posts, the second one
		// mirrored. With the pose offset of y 24, the boxes with negative y rise from the base.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-9.0F, -32.0F, 7.0F, 18.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 102).m_171488_(7.0F, -32.0F, -9.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 102).m_171480_()
				.m_171488_(-9.0F, -32.0F, -9.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 96).m_171488_(-8.0F, -33.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(47, 60).m_171488_(-9.0F, -37.0F, -9.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 62).m_171488_(-9.0F, -39.0F, -8.0F, 18.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(47, 60).m_171488_(-8.0F, -39.0F, -9.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(51, 64).m_171488_(-9.0F, -40.0F, -7.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(47, 60).m_171488_(-7.0F, -40.0F, -9.0F, 14.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
				.m_171488_(-9.0F, -6.0F, -9.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 35).m_171488_(-2.5F, -25.0F, 6.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, -3, -8) and are turned +1.5708 and -1.5708 rad
		// (90 degrees each way) about y. One box runs x -17 to 1 with mirrored texture and the
		// other x -1 to 17, so each is the other's mirror image along opposite sides.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_().m_171488_(-17.0F, -3.0F, -9.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -3.0F, -9.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -8.0F, 0.0F, -1.5708F, 0.0F));
		// The 128 by 128 texture size must match the texture image used for the u, v offsets
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No per-frame pose changes, so movement and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 and cube_r2, which were attached under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
