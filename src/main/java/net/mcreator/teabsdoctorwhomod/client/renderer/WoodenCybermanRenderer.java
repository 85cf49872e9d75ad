/*
 * Renders the wooden Cyberman with ModelWoodenCyberman and one texture, using the standard
 * MobRenderer drawing.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelWoodenCyberman;
import net.mcreator.teabsdoctorwhomod.entity.WoodenCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenCybermanRenderer extends MobRenderer<WoodenCybermanEntity, ModelWoodenCyberman<WoodenCybermanEntity>> {
	public WoodenCybermanRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelWoodenCyberman.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelWoodenCyberman(context.m_174023_(ModelWoodenCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenCybermanEntity entity) {
		// The texture ignores the entity argument; a new location is returned each call.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/wooden_cyberman.png");
	}
}
