/*
 * Renders EmprorGuardDalekEntity with the Modeldalek model, the same model class
 * ChaseDalekRenderer uses, so the texture is the only difference between them.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modeldalek;
import net.mcreator.teabsdoctorwhomod.entity.EmprorGuardDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmprorGuardDalekRenderer extends MobRenderer<EmprorGuardDalekEntity, Modeldalek<EmprorGuardDalekEntity>> {
	public EmprorGuardDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldalek(context.m_174023_(Modeldalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmprorGuardDalekEntity entity) {
		// Returns empror_guard_dalek.png for every entity. The file name must match this spelling
		// exactly.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/empror_guard_dalek.png");
	}
}
