/*
 * Renders male Thal entities using the Modelthal_male geometry and one texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelthal_male;
import net.mcreator.teabsdoctorwhomod.entity.ThalMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThalMaleRenderer extends MobRenderer<ThalMaleEntity, Modelthal_male<ThalMaleEntity>> {
	public ThalMaleRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelthal_male.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelthal_male(context.m_174023_(Modelthal_male.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThalMaleEntity entity) {
		// The entity is ignored when the texture is chosen.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/thal_male.png");
	}
}
