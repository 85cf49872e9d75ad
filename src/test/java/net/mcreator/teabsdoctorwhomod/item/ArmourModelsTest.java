/*
 * Puts each armour piece in turn on the client player, renders that player into a recording buffer
 * and checks two things per piece: the last texture bound is the piece's entity texture, and
 * exactly the expected number of vertices was drawn with it.
 */
package net.mcreator.teabsdoctorwhomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Boot;
import standin.Game;
import standin.RecordingBuffer;

class ArmourModelsTest {
	/**
	 * Per case: the item, the slot it goes in, the texture name under textures/entities and the
	 * vertex count its model must give.
	 */
	record Worn(RegistryObject<Item> item, EquipmentSlot slot, String texture, int vertices) {
	}

	@Test
	void aHeadAndAChestPieceAreDrawnWithTheirModelAndTextureWhenWorn() {
		Game game = Boot.start();
		// eight corners per cube: the fez has 2 cubes on the head; the collar 4 on the body and one on each arm
		List<Worn> pieces = List.of(new Worn(TeabsDoctorWhoModModItems.FEZ_HELMET, EquipmentSlot.HEAD, "fez", 16),
				new Worn(TeabsDoctorWhoModModItems.TIMELORD_COLLAR_CHESTPLATE, EquipmentSlot.CHEST, "timelord_collar", 48));
		for (Worn piece : pieces) {
			// Empties the worn armour first, otherwise the fez from the first case would still be
			// on the head when the collar is drawn.
			game.client.f_91074_.m_150109_().f_35975_.clear();
			LivingEntity player = game.client.f_91074_;
			player.m_8061_(piece.slot(), new ItemStack(piece.item().get()));
			RecordingBuffer drawn = new RecordingBuffer().render(player, 1f);
			ResourceLocation texture = new ResourceLocation("teabs_doctor_who_mod:textures/entities/" + piece.texture() + ".png");
			assertEquals(texture, drawn.textures().get(drawn.textures().size() - 1), piece.texture());
			assertEquals(piece.vertices(), drawn.vertices(texture).size(), piece.texture());
		}
	}
}
