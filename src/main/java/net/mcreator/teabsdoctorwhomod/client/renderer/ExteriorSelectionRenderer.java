package net.mcreator.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelOrganExterior;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTreeExterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelbrick_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelchest_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelcobblestone_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modellego_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelphone_booth_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsmith_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_christmas;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_door_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltennant_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltt_capsule_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelwar_exterior;
import net.mcreator.teabsdoctorwhomod.entity.ExteriorSelectionEntity;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionBadWolfDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionBricksDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionChestDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionChristmasDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionCobblestoneDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionDoorDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionLegoDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionOrganDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionPhoneBoothDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionSmithDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionTTCapsuleDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionTreeDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionWarDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ExteriorSelectionRenderer extends MobRenderer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>> {
	public ExteriorSelectionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltardis(context.m_174023_(Modeltardis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/tardis.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltardis(Minecraft.m_91087_().m_167973_().m_171103_(Modeltardis.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/tardis_door_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionDoorDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltardis_door_exterior(Minecraft.m_91087_().m_167973_().m_171103_(Modeltardis_door_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/brick_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionBricksDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbrick_exterior(Minecraft.m_91087_().m_167973_().m_171103_(Modelbrick_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/phone_booth_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionPhoneBoothDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelphone_booth_exterior(Minecraft.m_91087_().m_167973_().m_171103_(Modelphone_booth_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/chest_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionChestDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchest_exterior(Minecraft.m_91087_().m_167973_().m_171103_(Modelchest_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/tt_capsule_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionTTCapsuleDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltt_capsule_exterior(Minecraft.m_91087_().m_167973_().m_171103_(Modeltt_capsule_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/tree_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionTreeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelTreeExterior(Minecraft.m_91087_().m_167973_().m_171103_(ModelTreeExterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/tardis_christmas.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionChristmasDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltardis_christmas(Minecraft.m_91087_().m_167973_().m_171103_(Modeltardis_christmas.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/cobblestone_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionCobblestoneDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcobblestone_exterior(Minecraft.m_91087_().m_167973_().m_171103_(Modelcobblestone_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/lego_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionLegoDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modellego_exterior(Minecraft.m_91087_().m_167973_().m_171103_(Modellego_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/organ_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionOrganDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelOrganExterior(Minecraft.m_91087_().m_167973_().m_171103_(ModelOrganExterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/tennant_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionBadWolfDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltennant_exterior(Minecraft.m_91087_().m_167973_().m_171103_(Modeltennant_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/war_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionWarDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelwar_exterior(Minecraft.m_91087_().m_167973_().m_171103_(Modelwar_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/smith_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionSmithDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelsmith_exterior(Minecraft.m_91087_().m_167973_().m_171103_(Modelsmith_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExteriorSelectionEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/exterior_selection.png");
	}
}
