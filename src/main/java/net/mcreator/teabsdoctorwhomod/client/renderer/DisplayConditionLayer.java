/*
 * Draws an extra model over a living entity only while a per-entity predicate holds.
 * AutonRoseRenderer adds two of these layers. On each frame the predicate passes, a model is baked
 * fresh from its layer location, given the parent model's state, posed and animated with the same
 * inputs, and drawn with its own texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import java.util.function.Function;
import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * A layer that draws one model, baked from its layer, with its own texture while its display condition holds.
 */
public class DisplayConditionLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final Predicate<T> condition;
	@SuppressWarnings("rawtypes")
	private final Function<ModelPart, EntityModel> modelFactory;
	private final ModelLayerLocation layer;
	private final ResourceLocation texture;

	@SuppressWarnings("rawtypes")
	public DisplayConditionLayer(RenderLayerParent<T, M> parent, Predicate<T> condition, Function<ModelPart, EntityModel> modelFactory, ModelLayerLocation layer, String textureName) {
		super(parent);
		this.condition = condition;
		this.modelFactory = modelFactory;
		this.layer = layer;
		// textureName is only the file stem: "auton_rose_attack" becomes
		// teabs_doctor_who_mod:textures/entities/auton_rose_attack.png.
		this.texture = new ResourceLocation("teabs_doctor_who_mod:textures/entities/" + textureName + ".png");
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// When the predicate is false, nothing is built or drawn for this layer on that frame.
		if (condition.test(entity)) {
			VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(texture));
			// A new model is created on each passing frame instead of being kept in a field, so no
			// pose carries over between frames.
			EntityModel layerModel = modelFactory.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			// The parent model's shared properties are copied into the new model before posing, so
			// it matches the base model's state.
			this.m_117386_().m_102624_(layerModel);
			layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
			layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The overlay is derived from the entity, as for the base model. Colour 1,1,1,1 leaves
			// the texture untinted and opaque.
			layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
		}
	}
}
