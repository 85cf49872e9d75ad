/*
 * Renders female shabogan entities using the ModelShabogan_female geometry and a fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelShabogan_female;
import net.mcreator.teabsdoctorwhomod.entity.ShaboganFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShaboganFemaleRenderer extends MobRenderer<ShaboganFemaleEntity, ModelShabogan_female<ShaboganFemaleEntity>> {
	public ShaboganFemaleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ gives for
		// ModelShabogan_female.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelShabogan_female(context.m_174023_(ModelShabogan_female.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShaboganFemaleEntity entity) {
		// The entity is not consulted, so every female shabogan looks the same.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/shabogan_female.png");
	}
}
