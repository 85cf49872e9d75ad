/*
 * Renders the zygon mob with a Modelzygon built from its registered layer and one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelzygon;
import net.mcreator.teabsdoctorwhomod.entity.ZygonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZygonRenderer extends MobRenderer<ZygonEntity, Modelzygon<ZygonEntity>> {
	public ZygonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius handed to MobRenderer.
		super(context, new Modelzygon(context.m_174023_(Modelzygon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZygonEntity entity) {
		// No per-entity choice is made here: every zygon is drawn with this single texture path.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/zygon.png");
	}
}
