/*
 * Renders the Vashta Nerada with Modelvashta_nerada and one texture, leaving the drawing to
 * MobRenderer.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelvashta_nerada;
import net.mcreator.teabsdoctorwhomod.entity.VashtaNeradaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VashtaNeradaRenderer extends MobRenderer<VashtaNeradaEntity, Modelvashta_nerada<VashtaNeradaEntity>> {
	public VashtaNeradaRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelvashta_nerada.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelvashta_nerada(context.m_174023_(Modelvashta_nerada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VashtaNeradaEntity entity) {
		// The texture never depends on the entity passed in; a fresh location is made per call.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/vashta_nerada.png");
	}
}
