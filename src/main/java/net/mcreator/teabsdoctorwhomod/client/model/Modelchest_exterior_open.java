/*
 * Builds and draws a box-shaped container with its lid standing upright. It has three top-level
 * parts, base, lid and knob, laid out in createBodyLayer on a 64×64 texture and fetched by name in
 * the constructor. The lid and knob each hang from a pivot with the same pose and carry a rotated
 * child, so they keep a fixed position relative to each other. m_6973_ changes nothing, so the
 * pose built here is the one drawn.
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

public class Modelchest_exterior_open<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelchest_exterior_open"), "main");
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart knob;

	public Modelchest_exterior_open(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
		this.knob = root.m_171324_("knob");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The π turn about x maps local (x, y, z) to (x, -y, -z). With the offset, the 14×10×14
		// box lands at x -7 to 7, y 14 to 24 and z -7 to 7, centred and resting on y 24.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		// The child's -π/2 about x combines with this π to give a net quarter turn. Traced through
		// both poses, the 14×5×14 box ends up as an upright slab at x -7 to 7, y 0.5 to 14.5 and z
		// 7 to 12, standing behind the base's top edge.
		PartDefinition lid = partdefinition.m_171599_("lid", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));

		lid.m_171599_("lid_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.25F, 0.25F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.25F, -0.25F, -1.5708F, 0.0F, 0.0F));

		// The knob repeats the lid's parent and child poses exactly, which puts it at y -0.5 to
		// 0.5 on the lid's top edge. Any rotation given to lid must also be given to knob, or the
		// two separate.
		PartDefinition knob = partdefinition.m_171599_("knob", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));

		knob.m_171599_("knob_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.25F, 14.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.25F, -0.25F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		knob.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part is ever re-posed after building.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
