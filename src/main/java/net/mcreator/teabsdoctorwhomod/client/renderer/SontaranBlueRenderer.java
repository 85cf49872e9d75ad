/*
 * Renders the blue Sontaran variant with its own Modelsontaran_blue geometry and texture, kept
 * apart from the plain Sontaran renderer.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelsontaran_blue;
import net.mcreator.teabsdoctorwhomod.entity.SontaranBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SontaranBlueRenderer extends MobRenderer<SontaranBlueEntity, Modelsontaran_blue<SontaranBlueEntity>> {
	public SontaranBlueRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelsontaran_blue.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelsontaran_blue(context.m_174023_(Modelsontaran_blue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SontaranBlueEntity entity) {
		// Every blue Sontaran uses this one texture.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/sontaran_blue.png");
	}
}
