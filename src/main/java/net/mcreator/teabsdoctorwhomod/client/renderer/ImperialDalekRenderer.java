/*
 * Renders the imperial Dalek using the standard mob renderer, its own model class and a single
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelimperial_dalek;
import net.mcreator.teabsdoctorwhomod.entity.ImperialDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImperialDalekRenderer extends MobRenderer<ImperialDalekEntity, Modelimperial_dalek<ImperialDalekEntity>> {
	public ImperialDalekRenderer(EntityRendererProvider.Context context) {
		// Bakes that model once per renderer and gives it a 0.5 shadow radius.
		super(context, new Modelimperial_dalek(context.m_174023_(Modelimperial_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImperialDalekEntity entity) {
		// Returns the same texture path for every imperial Dalek.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/imperial_dalek.png");
	}
}
