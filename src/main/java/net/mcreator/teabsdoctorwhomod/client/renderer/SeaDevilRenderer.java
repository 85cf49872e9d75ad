/*
 * Draws sea devil entities with the Modelsea_devil geometry and one texture for all of them.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelsea_devil;
import net.mcreator.teabsdoctorwhomod.entity.SeaDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaDevilRenderer extends MobRenderer<SeaDevilEntity, Modelsea_devil<SeaDevilEntity>> {
	public SeaDevilRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelsea_devil.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelsea_devil(context.m_174023_(Modelsea_devil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaDevilEntity entity) {
		// The namespace comes before the colon and the path is resolved under that namespace's
		// assets.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/sea_devil.png");
	}
}
