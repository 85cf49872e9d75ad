/*
 * Places the snow_angel structure template of teabs_doctor_who_mod as a world-generation feature
 * that takes no configuration.
 */
package net.mcreator.teabsdoctorwhomod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SnowAngelFeature extends Feature<NoneFeatureConfiguration> {
	public SnowAngelFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up through the placement level's m_6018_ chain; when the lookup
		// yields null the feature returns false and nothing is placed.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("teabs_doctor_who_mod", "snow_angel"));
		if (template == null)
			return false;
		// The context's m_159777_ position is passed for both position arguments, together with
		// Rotation.NONE, Mirror.NONE and m_74392_(false), so every copy has the same orientation.
		// True is returned once placement has been called.
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
		return true;
	}
}
