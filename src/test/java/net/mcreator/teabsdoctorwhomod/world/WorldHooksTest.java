package net.mcreator.teabsdoctorwhomod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModFeatures;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import standin.Boot;
import standin.Game;

class WorldHooksTest {
	@Test
	void theFirstPlayerToEnterSkaroPlacesTheEmperorShipOnce() {
		Game game = Boot.start();
		ServerLevel skaro = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:skaro")));
		game.player.m_8999_(skaro, 0, 80, 0, 0, 0);
		assertTrue(MapVariables.get(skaro).SkaroLoaded);
		game.player.m_8999_(game.overworld(), 0, 80, 0, 0, 0);
		game.player.m_8999_(skaro, 0, 80, 0, 0, 0);
		assertEquals(List.of("teabs_doctor_who_mod:dalek_emperor_ship@[1000, 250, 1000]"), skaro.structuresPlaced);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSnowAngelFeaturePlacesItsTemplateAtTheOrigin() {
		Game game = Boot.start();
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) TeabsDoctorWhoModModFeatures.SNOW_ANGEL.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(game.overworld(), game.overworld().f_46441_, new BlockPos(40, 64, -8), NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of("teabs_doctor_who_mod:snow_angel@[40, 64, -8]"), game.overworld().structuresPlaced);
	}
}
