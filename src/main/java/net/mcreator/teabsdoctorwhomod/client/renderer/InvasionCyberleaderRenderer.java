/*
 * Renders the invasion cyberleader with the same invasion cyberman model that
 * InvasionCybermanRenderer uses, so only the texture returned below sets the two apart.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelinvasion_cyberman;
import net.mcreator.teabsdoctorwhomod.entity.InvasionCyberleaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvasionCyberleaderRenderer extends MobRenderer<InvasionCyberleaderEntity, Modelinvasion_cyberman<InvasionCyberleaderEntity>> {
	public InvasionCyberleaderRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelinvasion_cyberman(context.m_174023_(Modelinvasion_cyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvasionCyberleaderEntity entity) {
		// The cyberleader's own texture is its sole visual difference from the invasion cyberman.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/invasion_cyberleader.png");
	}
}
