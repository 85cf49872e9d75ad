/*
 * Renders the time strategist Dalek on Modelbronze_dalek, the model class the time war and
 * emperor's guard renderers also use, so the texture is the only difference.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelbronze_dalek;
import net.mcreator.teabsdoctorwhomod.entity.TimeStrategistDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeStrategistDalekRenderer extends MobRenderer<TimeStrategistDalekEntity, Modelbronze_dalek<TimeStrategistDalekEntity>> {
	public TimeStrategistDalekRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model comes from the layer at Modelbronze_dalek.LAYER_LOCATION.
		super(context, new Modelbronze_dalek(context.m_174023_(Modelbronze_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeStrategistDalekEntity entity) {
		// This file name is what sets this Dalek apart from the other bronze-model renderers.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/time_strategist_dalek.png");
	}
}
