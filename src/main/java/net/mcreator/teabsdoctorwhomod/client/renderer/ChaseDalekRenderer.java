/*
 * Renders ChaseDalekEntity with the Modeldalek model. EmprorGuardDalekRenderer uses the same model
 * class, so the two differ only in texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modeldalek;
import net.mcreator.teabsdoctorwhomod.entity.ChaseDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaseDalekRenderer extends MobRenderer<ChaseDalekEntity, Modeldalek<ChaseDalekEntity>> {
	public ChaseDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldalek(context.m_174023_(Modeldalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaseDalekEntity entity) {
		// Returns chase_dalek.png for every entity, whatever its state.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/chase_dalek.png");
	}
}
