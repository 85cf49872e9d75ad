/*
 * Renders the Wrarth warrior as a MobRenderer over Modelwrarth_warrior with one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelwrarth_warrior;
import net.mcreator.teabsdoctorwhomod.entity.WrarthWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrarthWarriorRenderer extends MobRenderer<WrarthWarriorEntity, Modelwrarth_warrior<WrarthWarriorEntity>> {
	public WrarthWarriorRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model comes from the layer at
		// Modelwrarth_warrior.LAYER_LOCATION.
		super(context, new Modelwrarth_warrior(context.m_174023_(Modelwrarth_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WrarthWarriorEntity entity) {
		// A new location on every call, always pointing at the same file.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/wrarth_warrior.png");
	}
}
