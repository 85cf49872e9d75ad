/*
 * Covers four world hooks on a freshly started game. First entry into the Skaro dimension sets a
 * loaded flag and places the emperor ship once. On Skaro, a player short of the full space suit
 * loses health and gets radiation poison. Each eyestalk helmet draws its own screen overlay, and
 * the snow angel feature places its template at the position it is given.
 */
package net.mcreator.teabsdoctorwhomod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModFeatures;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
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
		// Set on first entry; the leave and re-entry below must not place the ship again. So
		// exactly one placement is recorded, at the fixed (1000, 250, 1000) rather than where the
		// player arrived.
		assertTrue(MapVariables.get(skaro).SkaroLoaded);
		game.player.m_8999_(game.overworld(), 0, 80, 0, 0, 0);
		game.player.m_8999_(skaro, 0, 80, 0, 0, 0);
		assertEquals(List.of("teabs_doctor_who_mod:dalek_emperor_ship@[1000, 250, 1000]"), skaro.structuresPlaced);
	}

	@Test
	void withoutTheFullSpaceSuitSkaroPoisonsEachTick() {
		Game game = Boot.start();
		ServerLevel skaro = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:skaro")));
		game.player.getPersistentData().m_128359_("ManualFlight", "False");
		game.player.m_8999_(skaro, 0, 80, 0, 0, 0);
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TeabsDoctorWhoModModItems.SPACE_SUIT_HELMET.get()));
		float health = game.player.m_21223_();
		// The helmet alone is not the full suit: two ticks must take 2 health and leave the
		// radiation poison effect on the player.
		game.tick(2);
		assertEquals(health - 2, game.player.m_21223_());
		assertTrue(game.player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("teabs_doctor_who_mod:radiation_poison"))));
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_CHESTPLATE.get()));
		game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TeabsDoctorWhoModModItems.SPACE_SUIT_LEGGINGS.get()));
		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(TeabsDoctorWhoModModItems.SPACE_SUIT_BOOTS.get()));
		// With all four pieces worn, health after two more ticks is still health - 2, so the full
		// suit stops the loss.
		game.tick(2);
		assertEquals(health - 2, game.player.m_21223_());
	}

	@Test
	void theEyestalkOverlaysAreDrawnOnlyWhileTheirHelmetIsWorn() {
		Game game = Boot.start();
		// With nothing on the head the frame draws nothing at all.
		assertTrue(game.client.renderFrame().drawn.isEmpty());
		game.client.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(TeabsDoctorWhoModModItems.EYESTALK_HELMET.get()));
		// Drawn at the top-left corner, 0,0; after the swap below only the new helmet's overlay is
		// listed, not both.
		assertEquals(List.of("image teabs_doctor_who_mod:textures/screens/eyestalk_overlay.png at 0,0"), game.client.renderFrame().drawn);
		game.client.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(TeabsDoctorWhoModModItems.REMEMBRANCE_EYESTALK_HELMET.get()));
		assertEquals(List.of("image teabs_doctor_who_mod:textures/screens/remembrance_eyestalk_overlay_gui.png at 0,0"), game.client.renderFrame().drawn);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSnowAngelFeaturePlacesItsTemplateAtTheOrigin() {
		Game game = Boot.start();
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) TeabsDoctorWhoModModFeatures.SNOW_ANGEL.get();
		// Placing must return true and record the snow_angel template at exactly (40, 64, -8),
		// with no offset.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(game.overworld(), game.overworld().f_46441_, new BlockPos(40, 64, -8), NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of("teabs_doctor_who_mod:snow_angel@[40, 64, -8]"), game.overworld().structuresPlaced);
	}
}
