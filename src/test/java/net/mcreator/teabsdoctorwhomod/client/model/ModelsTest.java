package net.mcreator.teabsdoctorwhomod.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import standin.Boot;
import standin.Game;
import standin.RecordingBuffer;

class ModelsTest {
	@Test
	void everyRegisteredLayerBakes() {
		Game game = Boot.start();
		List<ModelLayerLocation> layers = EntityModelSet.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals(TeabsDoctorWhoModMod.MODID)).toList();
		assertEquals(104, layers.size());
		for (ModelLayerLocation layer : layers)
			assertNotNull(game.client.m_167973_().m_171103_(layer), layer.toString());
	}

	@Test
	void aModelDrawsEightCornersPerCubeIntoTheBufferOfItsTexture() {
		Game game = Boot.start();
		Modelhand_mine<LocalPlayer> model = new Modelhand_mine<>(game.client.m_167973_().m_171103_(Modelhand_mine.LAYER_LOCATION));
		ResourceLocation texture = new ResourceLocation("teabs_doctor_who_mod:textures/entities/hand_mine.png");
		RecordingBuffer buffer = new RecordingBuffer();
		model.m_7695_(new PoseStack(), buffer.m_6299_(RenderType.m_110458_(texture)), RecordingBuffer.FULL_LIGHT, 0, 1, 1, 1, 1);
		// hand: 5 cubes and 5 one-cube children; bb_main: 2 cubes
		assertEquals(12 * 8, buffer.vertices(texture).size());
		assertEquals(List.of(texture), buffer.textures());
	}

	@Test
	void theEmperorsHeadTiltsWithThePitch() {
		Game game = Boot.start();
		ModelTimeWarDalekEmperor<LocalPlayer> model = new ModelTimeWarDalekEmperor<>(game.client.m_167973_().m_171103_(ModelTimeWarDalekEmperor.LAYER_LOCATION));
		model.m_6973_(game.client.f_91074_, 0, 0, 0, 30, 45);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-5);
		assertEquals(0, model.head.f_104204_, 1e-5);
	}

	@Test
	void aDaleksHeadTurnsWithTheHeadYaw() {
		Game game = Boot.start();
		Modeldalek<LocalPlayer> model = new Modeldalek<>(game.client.m_167973_().m_171103_(Modeldalek.LAYER_LOCATION));
		model.m_6973_(game.client.f_91074_, 0, 0, 0, 90, 20);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(0, model.head.f_104203_, 1e-5);
	}
}
