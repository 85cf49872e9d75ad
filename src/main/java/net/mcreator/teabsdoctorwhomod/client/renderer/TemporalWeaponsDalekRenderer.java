/*
 * Renders the temporal weapons Dalek through MobRenderer, using Modeltemporal_weapons_dalek and
 * one fixed texture, with no extra layers or custom drawing.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modeltemporal_weapons_dalek;
import net.mcreator.teabsdoctorwhomod.entity.TemporalWeaponsDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TemporalWeaponsDalekRenderer extends MobRenderer<TemporalWeaponsDalekEntity, Modeltemporal_weapons_dalek<TemporalWeaponsDalekEntity>> {
	public TemporalWeaponsDalekRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modeltemporal_weapons_dalek.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modeltemporal_weapons_dalek(context.m_174023_(Modeltemporal_weapons_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TemporalWeaponsDalekEntity entity) {
		// The texture is the same for every entity of this type; a new location object is returned
		// per call.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/temporal_weapons_dalek.png");
	}
}
