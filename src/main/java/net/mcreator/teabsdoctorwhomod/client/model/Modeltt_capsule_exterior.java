/*
 * Defines the boxes of a model with one top-level part, bb_main, and draws it with no animation.
 * createBodyLayer builds the mesh: six boxes on bb_main, plus two child parts, cube_r1 and
 * cube_r2, on a 256 by 256 layer. The constructor keeps bb_main from the root part it is handed,
 * and m_7695_ passes every render argument to that single field, so the child parts have no fields
 * and are reached only through bb_main.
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

public class Modeltt_capsule_exterior<T extends Entity> extends EntityModel<T> {
	// The location
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modeltt_capsule_exterior"), "main");

	// Declare the root part
	public final ModelPart bb_main;

	// Get the root part from the body. The name of the root part is bb_main.
	public Modeltt_capsule_exterior(ModelPart root) {
		// The string must equal the name bb_main is given in createBodyLayer; cube_r1 and cube_r2
		// are not looked up here because they are added under bb_main, not under the root.
		this.bb_main = root.m_171324_("bb_main");
	}

	// Create the model definition. This will create the model
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.m_171576_();

		// The boxes. Names match the declaration
		PartDefinition bb_main = root.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-7.5F, -42.0F, -13.0F, 15.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.5F, -42.0F, -12.0F, 19.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-10.5F, -42.0F, -11.0F, 21.0F, 42.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-7.5F, -42.0F, -10.0F, 15.0F, 42.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-9.5F, -42.0F, -9.0F, 19.0F, 42.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 213).m_171488_(-8.5F, -32.0F, -11.5F, 17.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -1.5708F is -π/2 to four decimals, and cube_r1 and cube_r2 both use it. Their boxes have
		// the widths and depths of the first two boxes above (19 by 24 and 15 by 26) but a height
		// of 42 instead of 10.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -21.0F, -12.0F, 19.0F, 42.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -21.0F, -13.0F, 15.0F, 42.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The 256 by 256 size must cover every texture offset used above; the largest is (21,
		// 213).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// The capsule has no animation
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	// Render the model
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only bb_main is rendered here, so any part added in createBodyLayer must sit under
		// bb_main or it will not be drawn.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);


	}

}
