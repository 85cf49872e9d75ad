/*
 * Draws patient entities on the client as a mob using the ModelPatient geometry and one fixed
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelPatient;
import net.mcreator.teabsdoctorwhomod.entity.PatientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatientRenderer extends MobRenderer<PatientEntity, ModelPatient<PatientEntity>> {
	public PatientRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelPatient.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer uses.
		super(context, new ModelPatient(context.m_174023_(ModelPatient.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PatientEntity entity) {
		// The entity argument is ignored, so every patient shares this one texture.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/patient.png");
	}
}
