/*
 * Renders tomb Cybercontroller entities with the Modeltomb_cybercontroller geometry and a single
 * fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modeltomb_cybercontroller;
import net.mcreator.teabsdoctorwhomod.entity.TombCybercontrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TombCybercontrollerRenderer extends MobRenderer<TombCybercontrollerEntity, Modeltomb_cybercontroller<TombCybercontrollerEntity>> {
	public TombCybercontrollerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modeltomb_cybercontroller.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer
		// draws beneath the mob.
		super(context, new Modeltomb_cybercontroller(context.m_174023_(Modeltomb_cybercontroller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TombCybercontrollerEntity entity) {
		// The entity argument is not read, so every tomb Cybercontroller gets this texture.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/tomb_cybercontroller.png");
	}
}
