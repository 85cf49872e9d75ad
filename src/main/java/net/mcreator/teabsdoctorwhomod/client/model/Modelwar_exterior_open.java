/*
 * Builds and draws a static model whose geometry all hangs from one root part, "bone", on a 256 by
 * 256 texture. createBodyLayer describes the cubes once. The constructor fetches "bone" from the
 * baked root by that same name. m_7695_ renders it with the caller's pose, light, overlay and
 * colour. m_6973_ is empty, so nothing moves per entity or per tick.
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

public class Modelwar_exterior_open<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: the id is in the mod's namespace and the layer is "main". The root
	 * given to the constructor must come from this layer's definition, so that it holds the "bone"
	 * child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelwar_exterior_open"), "main");
	public final ModelPart bone;

	public Modelwar_exterior_open(ModelPart root) {
		// The name must match the "bone" part created in createBodyLayer exactly, or there is no
		// part here to find.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at y 24, z -3. Four 3×37×3 pillars stand at x -12 and 9, z -9 and 12, all from
		// texture (0,59). A 26×2×26 base spans y -2..0, so with the offset it ends at y 24. A
		// 20×6×20 roof and a 4×5×4 top piece sit above. The 18×4×3 strip at z -10 spans only the
		// front.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-10.0F, -42.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 73).m_171488_(-2.0F, -47.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// The same 18×4×3 strip from (166,142) is turned π radians about the vertical. Its z of
		// -16..-13 becomes 13..16, which lines it up with the rear pillars at z 12..15.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Here and in cube_r3, quarter turns of ±1.5708 radians put the strip on the two sides.
		// Each box origin is shifted so that it lands between the pillars.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 through cube_r6 are 18×32×1 wall panels from texture (0,26). Each has its own
		// offset and a rotation of a quarter or half turn, which closes three walls.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The 9×32×1 panel is turned 1.309 radians, about 75°, rather than a quarter turn, so it
		// stands at an angle next to the fixed 9×32×1 front panel.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-10.0F, -15.0F, -1.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -19.0F, -8.0F, 0.0F, 1.309F, 0.0F));
		// The texture offsets above, up to (166,142), are coordinates in this 256-square sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn; cube_r1 to cube_r7 are its children and are drawn with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
