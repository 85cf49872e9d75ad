/*
 * Renders mod entities into a RecordingBuffer and checks which textures are bound, in order. The
 * TARDIS exterior and the exterior preview pick a second texture from the MapVariables held on the
 * overworld, so each change is followed by syncData before the next render. The same exterior
 * entity is rendered again after each change, so its renderer picks up new variable values on
 * later renders.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import standin.Boot;
import standin.Game;
import standin.RecordingBuffer;

class EntityRenderersTest {
	/**
	 * Builds a location in the mod's textures/entities folder. For example,
	 * texture("war_exterior") gives teabs_doctor_who_mod:textures/entities/war_exterior.png.
	 */
	static ResourceLocation texture(String name) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/" + name + ".png");
	}

	@Test
	void everyEntityTypeIsDrawnByTheRendererBuiltFromItsProvider() {
		Game game = Boot.start();
		// 100 is the exact number of registered entity types. Each one is created client-side with
		// m_20615_ on f_91073_.
		assertEquals(100, TeabsDoctorWhoModModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : TeabsDoctorWhoModModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(game.client.f_91073_);
			List<ResourceLocation> textures = new RecordingBuffer().render(entity, 0).textures();
			// The type id is the failure message, so a failure names the entity that drew nothing.
			assertFalse(textures.isEmpty(), type.getId().toString());
			// Only the first bound texture must belong to the mod namespace; later textures are
			// not checked here.
			assertEquals(TeabsDoctorWhoModMod.MODID, textures.get(0).m_135827_());
		}
	}

	@Test
	void theTardisDrawsTheSkinOfItsExteriorClosedOrOpenAndNoneWhileDematerialised() {
		Game game = Boot.start();
		MapVariables vars = MapVariables.get(game.overworld());
		vars.Exterior = "War";
		vars.syncData(game.overworld());
		Entity exterior = TeabsDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_20615_(game.client.f_91073_);
		RecordingBuffer closed = new RecordingBuffer().render(exterior, 0);
		// With Exterior set to "War" and the door closed, the base tardis_exterior texture is
		// drawn first, then war_exterior. That second layer must actually carry vertices.
		assertEquals(List.of(texture("tardis_exterior"), texture("war_exterior")), closed.textures());
		assertFalse(closed.vertices(texture("war_exterior")).isEmpty());
		vars.Open = true;
		vars.syncData(game.overworld());
		// Setting Open switches the second layer to the _open variant of the same exterior name.
		assertEquals(List.of(texture("tardis_exterior"), texture("war_exterior_open")), new RecordingBuffer().render(exterior, 0).textures());
		vars.Dematerialzed = true;
		vars.syncData(game.overworld());
		// Dematerialzed overrides Open: only the base texture is drawn, with no exterior skin.
		assertEquals(List.of(texture("tardis_exterior")), new RecordingBuffer().render(exterior, 0).textures());
	}

	@Test
	void theExteriorPreviewDrawsTheSelectedExterior() {
		Game game = Boot.start();
		MapVariables vars = MapVariables.get(game.overworld());
		vars.ExteriorSelector = "Lego";
		vars.syncData(game.overworld());
		Entity preview = TeabsDoctorWhoModModEntities.EXTERIOR_SELECTION.get().m_20615_(game.client.f_91073_);
		// ExteriorSelector, not Exterior, picks the preview's skin. "Lego" gives lego_exterior
		// after the base texture.
		assertEquals(List.of(texture("exterior_selection"), texture("lego_exterior")), new RecordingBuffer().render(preview, 0).textures());
	}
}
