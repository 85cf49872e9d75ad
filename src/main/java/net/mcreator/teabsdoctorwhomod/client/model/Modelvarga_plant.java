/*
 * Defines a static model in two top-level parts: "spines", which holds no cubes itself and groups
 * 23 rotated children, and "bb_main", which holds one cube plus one rotated child. createBodyLayer
 * builds the whole part tree. The constructor reads the two parts back out of the root it is
 * given, by name. m_7695_ hands its pose stack, vertex consumer, light, overlay and colour to both
 * parts in turn, and m_6973_ is empty, so nothing is posed from the entity.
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

/**
 * Generic over any Entity type, but T appears only in the m_6973_ signature, whose body is empty,
 * so the same geometry serves every entity it is paired with.
 */
public class Modelvarga_plant<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "teabs_doctor_who_mod", the path
	 * "modelvarga_plant" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelvarga_plant"), "main");
	/**
	 * Both parts are final, are assigned only in the constructor, and are read by m_7695_ on every
	 * call.
	 */
	public final ModelPart spines;
	public final ModelPart bb_main;

	/**
	 * The strings "spines" and "bb_main" must match the names createBodyLayer gives the two
	 * top-level parts. A part added there is not drawn unless it also gets a field, a lookup here
	 * and a call in m_7695_.
	 */
	public Modelvarga_plant(ModelPart root) {
		this.spines = root.m_171324_("spines");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The spines part gets an empty CubeListBuilder and only an offset, so it draws nothing by
		// itself and acts as the shared parent of children cube_r1 to cube_r23.
		PartDefinition spines = partdefinition.m_171599_("spines", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.9724F, -0.9248F));

		// cube_r1 to cube_r6, cube_r19 and cube_r20 all sit at offset 0, 0, 0 with -1.5708 (minus
		// π/2 to four places) as the middle rotation value, and they differ only in the first
		// value. cube_r1, cube_r4 and cube_r5 chain several cubes, so those cubes share one pose.
		spines.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-1.0F, 4.9313F, -7.7193F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 32).m_171488_(2.0F, -0.0497F, -8.1551F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(69, 32)
						.m_171488_(-4.0F, -6.0269F, -8.6781F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -1.5708F, 0.0F));

		spines.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-4.0F, 4.7352F, -11.3857F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -1.5708F, 0.0F));

		spines.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(2.0F, 9.3679F, -5.4783F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -1.5708F, 0.0F));

		spines.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(1.0F, 5.7003F, -9.3921F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(69, 32)
						.m_171488_(1.0F, 1.0018F, -7.682F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(69, 32)
						.m_171488_(-4.0F, -10.2745F, -3.5777F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(69, 32)
						.m_171488_(0.0F, -4.6364F, -5.6299F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -1.5708F, 0.0F));

		spines.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(3.0F, 3.6351F, -7.3392F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(69, 32)
						.m_171488_(-2.0F, -8.0805F, -9.9365F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, -1.5708F, 0.0F));

		spines.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(4.0F, 10.6683F, -9.236F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -1.5708F, 0.0F));

		// From cube_r7 on, children come in groups that share an offset but not a first rotation
		// value. For example, cube_r7 and cube_r8 both sit at -4, 5.7453, 0.3012 with 0.3054 and
		// 0.48, and cube_r9 and cube_r10 share 3, -9.4626, 1.151 with 0.3491 and 0.2618.
		spines.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(0.0F, -10.5F, -8.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.7453F, 0.3012F, 0.3054F, 0.0F, 0.0F));

		spines.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(0.0F, -0.5F, -9.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.7453F, 0.3012F, 0.48F, 0.0F, 0.0F));

		spines.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-2.0F, 9.5F, -12.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.4626F, 1.151F, 0.3491F, 0.0F, 0.0F));

		spines.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(0.0F, -0.5F, -9.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.4626F, 1.151F, 0.2618F, 0.0F, 0.0F));

		spines.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-1.0F, -22.0F, -10.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 22.0276F, -0.0752F, -0.0873F, 0.0F, 0.0F));

		spines.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(1.0F, -0.1317F, -8.6287F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.7413F, 1.2773F, 0.1745F, 0.0F, 0.0F));

		spines.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-1.0F, -0.6769F, -9.4922F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.7413F, 1.2773F, -0.2618F, 0.0F, 0.0F));

		spines.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-2.0F, 9.5F, -12.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.4626F, 1.151F, 0.3491F, 0.0F, 0.0F));

		spines.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-1.0F, -22.0F, -10.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.0276F, -0.0752F, -0.0873F, 0.0F, 0.0F));

		spines.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-2.0F, 9.5F, -12.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -15.4626F, 1.151F, 0.3491F, 0.0F, 0.0F));

		spines.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-3.0F, -22.0F, -10.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 16.0276F, -0.0752F, -0.0873F, 0.0F, 0.0F));

		spines.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(0.0F, -0.5F, -9.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.3965F, 0.7264F, -0.2182F, 0.0F, 0.0F));

		spines.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-4.0F, -4.9301F, -9.4404F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -1.5708F, 0.0F));

		spines.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(3.0F, -9.3422F, -5.4391F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -1.5708F, 0.0F));

		// cube_r21 is the only spines child that uses texture pair 63, 26, has 24 where the others
		// have 18, and has a positive 1.5708 as its middle rotation.
		spines.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(63, 26).m_171488_(-2.0F, -10.2745F, -10.5777F, 0.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 1.5708F, 0.0F));

		spines.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-2.0F, 9.5F, -12.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -21.4626F, 1.151F, 0.3491F, 0.0F, 0.0F));

		spines.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(0.0F, -0.5F, -9.0F, 0.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.6035F, 0.7264F, -0.2182F, 0.0F, 0.0F));

		// bb_main carries its own cube and the offset 0, 24, 0. It is a sibling of spines rather
		// than its child, so neither part's pose affects the other.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r24 is turned by -1.5708 in its middle rotation value, and its offset 3, -18, 1 is
		// taken relative to bb_main, not the root.
		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -10.0F, -3.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -18.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity and animation arguments are ignored and every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws spines and then bb_main with the same pose stack, light, overlay and colour.
		// Nothing is pushed or popped here, so both calls start from the caller's transform.
		spines.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
