/*
 * Renders Slyther entities as mobs with the Modelslyther geometry and a single texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelslyther;
import net.mcreator.teabsdoctorwhomod.entity.SlytherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlytherRenderer extends MobRenderer<SlytherEntity, Modelslyther<SlytherEntity>> {
	public SlytherRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up through context.m_174023_ with Modelslyther.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new Modelslyther(context.m_174023_(Modelslyther.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlytherEntity entity) {
		// The path is fixed and does not depend on the entity.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/slyther.png");
	}
}
