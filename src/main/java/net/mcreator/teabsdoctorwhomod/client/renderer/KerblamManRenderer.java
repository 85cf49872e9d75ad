/*
 * Renders the Kerblam man through the standard mob renderer with its own baked model and a single
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelkerblam_man;
import net.mcreator.teabsdoctorwhomod.entity.KerblamManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KerblamManRenderer extends MobRenderer<KerblamManEntity, Modelkerblam_man<KerblamManEntity>> {
	public KerblamManRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius under the mob.
		super(context, new Modelkerblam_man(context.m_174023_(Modelkerblam_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KerblamManEntity entity) {
		// Each call builds a new location for the same file.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/kerblam_man.png");
	}
}
