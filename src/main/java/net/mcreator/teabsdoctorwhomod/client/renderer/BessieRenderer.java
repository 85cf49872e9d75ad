/*
 * Renders BessieEntity with the Modelbessie model and the bessie.png texture, leaving posing,
 * animation and drawing to MobRenderer.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelbessie;
import net.mcreator.teabsdoctorwhomod.entity.BessieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BessieRenderer extends MobRenderer<BessieEntity, Modelbessie<BessieEntity>> {
	public BessieRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. The model part comes from the context for
		// Modelbessie.LAYER_LOCATION.
		super(context, new Modelbessie(context.m_174023_(Modelbessie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BessieEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/bessie.png");
	}
}
