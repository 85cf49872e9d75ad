/*
 * Renders DeadPlanetDalekEntity through MobRenderer with the Modeldead_planet_dalek model and one
 * fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modeldead_planet_dalek;
import net.mcreator.teabsdoctorwhomod.entity.DeadPlanetDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadPlanetDalekRenderer extends MobRenderer<DeadPlanetDalekEntity, Modeldead_planet_dalek<DeadPlanetDalekEntity>> {
	public DeadPlanetDalekRenderer(EntityRendererProvider.Context context) {
		// Built once per renderer from Modeldead_planet_dalek.LAYER_LOCATION. 0.5f is the shadow
		// radius shared by all such daleks.
		super(context, new Modeldead_planet_dalek(context.m_174023_(Modeldead_planet_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadPlanetDalekEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/dead_planet_dalek.png");
	}
}
