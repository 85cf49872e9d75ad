/*
 * Draws the lone cyberman as a mob using its own model class, baked from that model's layer
 * location, and one texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelLoneCyberman;
import net.mcreator.teabsdoctorwhomod.entity.LoneCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoneCybermanRenderer extends MobRenderer<LoneCybermanEntity, ModelLoneCyberman<LoneCybermanEntity>> {
	public LoneCybermanRenderer(EntityRendererProvider.Context context) {
		// Sets a shadow radius of 0.5.
		super(context, new ModelLoneCyberman(context.m_174023_(ModelLoneCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoneCybermanEntity entity) {
		// Returned for every lone cyberman regardless of its state.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/lone_cyberman.png");
	}
}
