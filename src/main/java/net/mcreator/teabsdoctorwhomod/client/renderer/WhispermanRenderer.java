/*
 * Renders the Whisperman as a MobRenderer over ModelWhisperman with a single texture and no
 * layers.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelWhisperman;
import net.mcreator.teabsdoctorwhomod.entity.WhispermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhispermanRenderer extends MobRenderer<WhispermanEntity, ModelWhisperman<WhispermanEntity>> {
	public WhispermanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model comes from the layer at ModelWhisperman.LAYER_LOCATION.
		super(context, new ModelWhisperman(context.m_174023_(ModelWhisperman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhispermanEntity entity) {
		// The same file for every Whisperman; a new location is made per call.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/whisperman.png");
	}
}
