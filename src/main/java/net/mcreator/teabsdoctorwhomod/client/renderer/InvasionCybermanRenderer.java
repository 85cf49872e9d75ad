/*
 * Draws the invasion cyberman as a mob with the invasion cyberman model, which the cyberleader
 * renderer also uses.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelinvasion_cyberman;
import net.mcreator.teabsdoctorwhomod.entity.InvasionCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvasionCybermanRenderer extends MobRenderer<InvasionCybermanEntity, Modelinvasion_cyberman<InvasionCybermanEntity>> {
	public InvasionCybermanRenderer(EntityRendererProvider.Context context) {
		// Builds its own model instance from the shared layer location, with a 0.5 shadow radius.
		super(context, new Modelinvasion_cyberman(context.m_174023_(Modelinvasion_cyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvasionCybermanEntity entity) {
		// This texture is used for every invasion cyberman.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/invasion_cyberman.png");
	}
}
