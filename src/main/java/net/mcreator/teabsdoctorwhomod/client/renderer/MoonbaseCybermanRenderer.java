/*
 * Draws the Moonbase cyberman as a mob with a model baked from its own layer location and a single
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelmoonbase_cyberman;
import net.mcreator.teabsdoctorwhomod.entity.MoonbaseCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonbaseCybermanRenderer extends MobRenderer<MoonbaseCybermanEntity, Modelmoonbase_cyberman<MoonbaseCybermanEntity>> {
	public MoonbaseCybermanRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius given to the mob renderer.
		super(context, new Modelmoonbase_cyberman(context.m_174023_(Modelmoonbase_cyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonbaseCybermanEntity entity) {
		// A new location is built per call, and the path stays the same for every Moonbase
		// cyberman.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/moonbase_cyberman.png");
	}
}
