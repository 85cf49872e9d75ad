/*
 * Draws Silence entities as mobs with the Modelsilence geometry and one shared texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelsilence;
import net.mcreator.teabsdoctorwhomod.entity.SilenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilenceRenderer extends MobRenderer<SilenceEntity, Modelsilence<SilenceEntity>> {
	public SilenceRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from context.m_174023_ using Modelsilence.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new Modelsilence(context.m_174023_(Modelsilence.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilenceEntity entity) {
		// The texture does not vary with the entity passed in.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/silence.png");
	}
}
