/*
 * Walks the player over moon rock twice by calling the block's m_141947_ hook. The first walk,
 * with only the space suit helmet on, adds two effects, lowers m_21223_ to 19 and leaves m_21225_
 * reporting the planet_suffocation damage type. The second walk, with all four pieces on, leaves
 * m_21223_ at 19.
 */
package net.mcreator.teabsdoctorwhomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import standin.Boot;
import standin.Game;

class MoonRockBlockTest {
	private static final BlockPos POS = new BlockPos(0, 63, 0);

	@Test
	void walkedOnWithoutTheFullSuitItSuffocatesAndWithItOnlyLightens() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		ServerPlayer player = game.player;
		BlockState rock = TeabsDoctorWhoModModBlocks.MOON_ROCK.get().m_49966_();
		level.m_7731_(POS, rock, 3);
		// ManualFlight is stored as the text "False", not as a boolean, in the player's persistent
		// data.
		player.getPersistentData().m_128359_("ManualFlight", "False");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TeabsDoctorWhoModModItems.SPACE_SUIT_HELMET.get()));
		rock.m_60734_().m_141947_(level, POS, rock, player);
		// Both effects must be present at once; either one alone fails the check.
		assertTrue(player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19591_));
		assertEquals(19, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("teabs_doctor_who_mod:planet_suffocation"))));
		// The full set mixes the reinforced chestplate with the plain helmet, leggings and boots,
		// and the second walk still costs nothing further.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TeabsDoctorWhoModModItems.SPACE_SUIT_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TeabsDoctorWhoModModItems.SPACE_SUIT_BOOTS.get()));
		rock.m_60734_().m_141947_(level, POS, rock, player);
		assertEquals(19, player.m_21223_());
	}
}
