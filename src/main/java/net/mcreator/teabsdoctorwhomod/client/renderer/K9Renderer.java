/*
 * Draws K9 as a mob with the K9 model and one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelK9;
import net.mcreator.teabsdoctorwhomod.entity.K9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class K9Renderer extends MobRenderer<K9Entity, ModelK9<K9Entity>> {
	public K9Renderer(EntityRendererProvider.Context context) {
		// Bakes the K9 layer and passes 0.5 as the shadow radius.
		super(context, new ModelK9(context.m_174023_(ModelK9.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(K9Entity entity) {
		// This texture path is shared by every K9.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/k_9.png");
	}
}
