/*
 * Renders BomberDalekEntity through MobRenderer using Modelbomber_dalek and one texture that never
 * varies with entity state.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelbomber_dalek;
import net.mcreator.teabsdoctorwhomod.entity.BomberDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberDalekRenderer extends MobRenderer<BomberDalekEntity, Modelbomber_dalek<BomberDalekEntity>> {
	public BomberDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomber_dalek(context.m_174023_(Modelbomber_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomberDalekEntity entity) {
		// The entity argument is ignored, so every bomber dalek shares bomber_dalek.png from the
		// mod's textures/entities folder.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/bomber_dalek.png");
	}
}
