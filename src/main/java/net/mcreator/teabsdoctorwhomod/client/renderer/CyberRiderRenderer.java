/*
 * Renders CyberRiderEntity through MobRenderer with the Modelcyber_rider model and a single fixed
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelcyber_rider;
import net.mcreator.teabsdoctorwhomod.entity.CyberRiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberRiderRenderer extends MobRenderer<CyberRiderEntity, Modelcyber_rider<CyberRiderEntity>> {
	public CyberRiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyber_rider(context.m_174023_(Modelcyber_rider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberRiderEntity entity) {
		// The same cyber_rider.png path is returned for every entity. A fresh location object is
		// made on each call.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/cyber_rider.png");
	}
}
