/*
 * Defines a client-side model of one static structure. createBodyLayer builds a single root part,
 * bone, with a 26 by 26 floor and roof slab, back and side walls and corner posts, plus a rotated
 * cap and two front panel children, on a 256 by 256 texture. The constructor fetches bone by that
 * same key. The animation method leaves everything at its built pose, and rendering draws bone,
 * which carries all its children with it.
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

public class Modellego_exterior<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modellego_exterior"), "main");
	/**
	 * This is the only field; cube_r1, bone2 and bone3 are reached only through it.
	 */
	public final ModelPart bone;

	public Modellego_exterior(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bone sits at y 24 and builds upward: the floor slab spans -2 to 0, the roof -38 to -34,
		// a narrower top -40 to -38 and a small block up to -43. The walls and posts span -34 to
		// -2, filling the gap between roof and floor.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -38.0F, -13.0F, 26.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 155).m_171488_(-11.0F, -40.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.5F, -43.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -42.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 16).m_171488_(9.0F, -3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-12.0F, -3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 56).m_171488_(-7.0F, -34.0F, 7.0F, 14.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 82).m_171488_(7.0F, -34.0F, 0.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 82).m_171488_(-9.0F, -34.0F, 0.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 34).m_171488_(7.0F, -34.0F, 7.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 34).m_171488_(-11.0F, -34.0F, 7.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cap's pivot is moved to z -0.5 and turned 0.7854, an eighth turn about the vertical,
		// so its two square layers at y -45 to -43 sit diagonally above the block below.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -44.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.7854F, 0.0F));
		
		// bone2 is posed at x -9, y -2, so its 32-high cubes span y -34 to -2 in bone space,
		// matching the walls. Its 7-wide panel lands at x -7 to 0, z -9 to -7.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(99, 90).m_171488_(2.0F, -32.0F, -9.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 82).m_171488_(0.0F, -32.0F, -7.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 34).m_171488_(-2.0F, -32.0F, -11.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -2.0F, 0.0F));

		// Posed at x 9, z -1, this panel's cube at x -9 to -2 lands at 0 to 7 in bone space, z -9
		// to -7. Together with bone2 it closes the front from x -7 to 7, opposite the back wall at
		// z 7 to 9.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 116).m_171488_(-2.0F, -32.0F, -10.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 0).m_171488_(-9.0F, -32.0F, -8.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 82).m_171488_(-2.0F, -32.0F, -6.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -2.0F, -1.0F));

		// The texture offsets above reach at most y 155 (the slab at 0, 155), inside this sheet.
		// Three of the four tall posts reuse the offset (117, 34), so they share one texture area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the model keeps the pose from createBodyLayer every frame, whatever
	 * the entity passes in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone also draws cube_r1, bone2 and bone3 through it, with the same light,
		// overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
