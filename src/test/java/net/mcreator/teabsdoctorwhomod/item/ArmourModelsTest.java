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
	record Worn(RegistryObject<Item> item, EquipmentSlot slot, String texture, int vertices) {
	}

	@Test
	void eachCosmeticPieceIsDrawnWithItsModelAndTextureWhenWorn() {
		Game game = Boot.start();
		// eight corners per cube: fez 2 cubes, eyestalks 3, collar body 4 and one per arm; the top hat, bowtie and gas mask art is missing
		List<Worn> pieces = List.of(new Worn(TeabsDoctorWhoModModItems.FEZ_HELMET, EquipmentSlot.HEAD, "fez", 16),
				new Worn(TeabsDoctorWhoModModItems.EYESTALK_HELMET, EquipmentSlot.HEAD, "eyestalk", 24),
				new Worn(TeabsDoctorWhoModModItems.REMEMBRANCE_EYESTALK_HELMET, EquipmentSlot.HEAD, "remembrance_eyestalk", 24),
				new Worn(TeabsDoctorWhoModModItems.TIMELORD_COLLAR_CHESTPLATE, EquipmentSlot.CHEST, "timelord_collar", 48),
				new Worn(TeabsDoctorWhoModModItems.TOP_HAT_HELMET, EquipmentSlot.HEAD, "top_hat", 0),
				new Worn(TeabsDoctorWhoModModItems.BOWTIE_CHESTPLATE, EquipmentSlot.CHEST, "bowtie", 0),
				new Worn(TeabsDoctorWhoModModItems.GAS_MASK_HELMET, EquipmentSlot.HEAD, "gas_mask", 0));
		for (Worn piece : pieces) {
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
