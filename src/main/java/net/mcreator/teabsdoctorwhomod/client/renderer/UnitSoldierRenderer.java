/*
 * Renders the UNIT soldier with Modelunit_soldier and one texture through the standard MobRenderer
 * path.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelunit_soldier;
import net.mcreator.teabsdoctorwhomod.entity.UnitSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnitSoldierRenderer extends MobRenderer<UnitSoldierEntity, Modelunit_soldier<UnitSoldierEntity>> {
	public UnitSoldierRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelunit_soldier.LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelunit_soldier(context.m_174023_(Modelunit_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnitSoldierEntity entity) {
		// The same path for every soldier; a fresh location object is made per call.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/unit_soldier.png");
	}
}
