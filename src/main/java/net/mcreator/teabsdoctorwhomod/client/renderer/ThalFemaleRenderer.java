/*
 * Draws female Thal entities with the Modelthal_female geometry and a single texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelthal_female;
import net.mcreator.teabsdoctorwhomod.entity.ThalFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThalFemaleRenderer extends MobRenderer<ThalFemaleEntity, Modelthal_female<ThalFemaleEntity>> {
	public ThalFemaleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelthal_female.LAYER_LOCATION, and 0.5f gives the shadow radius.
		super(context, new Modelthal_female(context.m_174023_(Modelthal_female.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThalFemaleEntity entity) {
		// The path is fixed for every female Thal.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/thal_female.png");
	}
}
