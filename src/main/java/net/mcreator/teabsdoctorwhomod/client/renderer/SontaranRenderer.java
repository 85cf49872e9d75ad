/*
 * Draws Sontaran entities with the Modelsontaran geometry and one shared texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelsontaran;
import net.mcreator.teabsdoctorwhomod.entity.SontaranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SontaranRenderer extends MobRenderer<SontaranEntity, Modelsontaran<SontaranEntity>> {
	public SontaranRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelsontaran.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelsontaran(context.m_174023_(Modelsontaran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SontaranEntity entity) {
		// The entity is ignored, so the texture is constant across instances.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/sontaran.png");
	}
}
