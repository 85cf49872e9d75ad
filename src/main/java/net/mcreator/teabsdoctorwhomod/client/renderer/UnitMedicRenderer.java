/*
 * Renders the UNIT medic as a MobRenderer over Modelunit_medic with a fixed texture, with the base
 * class doing all the drawing.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelunit_medic;
import net.mcreator.teabsdoctorwhomod.entity.UnitMedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnitMedicRenderer extends MobRenderer<UnitMedicEntity, Modelunit_medic<UnitMedicEntity>> {
	public UnitMedicRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model comes from the layer at Modelunit_medic.LAYER_LOCATION.
		super(context, new Modelunit_medic(context.m_174023_(Modelunit_medic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnitMedicEntity entity) {
		// A new location on each call, always naming the same file.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/unit_medic.png");
	}
}
