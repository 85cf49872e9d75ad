/*
 * Starts a fresh game for each test and checks the mod's entity model layers through the client's
 * model set. The first test bakes every layer in the mod's namespace and fails if any one of them
 * throws. The other two tests bake a single model, pass a set of angles to m_6973_, and read back
 * the angles of its head part.
 */
package net.mcreator.teabsdoctorwhomod.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import standin.Boot;
import standin.Game;

class ModelsTest {
	@Test
	void everyRegisteredLayerBakes() {
		Game game = Boot.start();
		// Keeps only the layers whose model location's m_135827_ equals MODID, so the vanilla
		// layers in LAYERS are not counted or baked.
		List<ModelLayerLocation> layers = EntityModelSet.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals(TeabsDoctorWhoModMod.MODID)).toList();
		// 104 is the exact count of the mod's layers, so adding or removing a layer definition
		// changes it.
		assertEquals(104, layers.size());
		for (ModelLayerLocation layer : layers)
			game.client.m_167973_().m_171103_(layer);
	}

	@Test
	void theEmperorsHeadTiltsWithThePitch() {
		Game game = Boot.start();
		ModelTimeWarDalekEmperor<LocalPlayer> model = new ModelTimeWarDalekEmperor<>(game.client.m_167973_().m_171103_(ModelTimeWarDalekEmperor.LAYER_LOCATION));
		model.m_6973_(game.client.f_91074_, 0, 0, 0, 30, 45);
		// The last two arguments are 30 and 45. The 45 turns up in f_104203_ as π/4 radians, while
		// f_104204_ stays 0, so this model ignores the 30.
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-5);
		assertEquals(0, model.head.f_104204_, 1e-5);
	}

	@Test
	void aDaleksHeadTurnsWithTheHeadYaw() {
		Game game = Boot.start();
		Modeldalek<LocalPlayer> model = new Modeldalek<>(game.client.m_167973_().m_171103_(Modeldalek.LAYER_LOCATION));
		model.m_6973_(game.client.f_91074_, 0, 0, 0, 90, 20);
		// Here the reverse of the emperor model holds: the 90 becomes π/2 in f_104204_, and the 20
		// leaves f_104203_ at 0.
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(0, model.head.f_104203_, 1e-5);
	}
}
