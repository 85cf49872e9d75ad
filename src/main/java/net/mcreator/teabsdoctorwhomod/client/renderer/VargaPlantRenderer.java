/*
 * Renders the varga plant as a MobRenderer over Modelvarga_plant with a single texture and no
 * extra layers.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelvarga_plant;
import net.mcreator.teabsdoctorwhomod.entity.VargaPlantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VargaPlantRenderer extends MobRenderer<VargaPlantEntity, Modelvarga_plant<VargaPlantEntity>> {
	public VargaPlantRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model comes from the layer at Modelvarga_plant.LAYER_LOCATION.
		super(context, new Modelvarga_plant(context.m_174023_(Modelvarga_plant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VargaPlantEntity entity) {
		// A new location each call, always naming the same file.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/varga_plant.png");
	}
}
