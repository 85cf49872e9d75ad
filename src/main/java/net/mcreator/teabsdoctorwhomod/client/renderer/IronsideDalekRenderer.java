/*
 * Renders the Ironside Dalek as a mob using its own model class and a single texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelironside_dalek;
import net.mcreator.teabsdoctorwhomod.entity.IronsideDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronsideDalekRenderer extends MobRenderer<IronsideDalekEntity, Modelironside_dalek<IronsideDalekEntity>> {
	public IronsideDalekRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once, and 0.5 gives the shadow radius.
		super(context, new Modelironside_dalek(context.m_174023_(Modelironside_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronsideDalekEntity entity) {
		// A new location for this texture is created on each call.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/ironside_dalek.png");
	}
}
