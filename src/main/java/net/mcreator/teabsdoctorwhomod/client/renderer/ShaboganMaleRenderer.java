/*
 * Renders male shabogan entities with the ModelShabogan_male geometry and a fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelShabogan_male;
import net.mcreator.teabsdoctorwhomod.entity.ShaboganMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShaboganMaleRenderer extends MobRenderer<ShaboganMaleEntity, ModelShabogan_male<ShaboganMaleEntity>> {
	public ShaboganMaleRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelShabogan_male.LAYER_LOCATION, and
		// 0.5f gives the shadow radius under the mob.
		super(context, new ModelShabogan_male(context.m_174023_(ModelShabogan_male.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShaboganMaleEntity entity) {
		// This texture is separate from the female one, although both renderers follow the same
		// pattern.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/shabogan_male.png");
	}
}
