/*
 * Draws Slitheen entities with the Modelslitheen geometry and one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelslitheen;
import net.mcreator.teabsdoctorwhomod.entity.SlitheenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlitheenRenderer extends MobRenderer<SlitheenEntity, Modelslitheen<SlitheenEntity>> {
	public SlitheenRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelslitheen.LAYER_LOCATION, and 0.5f is the
		// radius of the shadow drawn beneath it.
		super(context, new Modelslitheen(context.m_174023_(Modelslitheen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlitheenEntity entity) {
		// The entity argument is unused, so no instance gets a different skin.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/slitheen.png");
	}
}
