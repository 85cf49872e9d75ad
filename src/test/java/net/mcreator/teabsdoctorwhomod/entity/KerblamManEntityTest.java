/*
 * Trades with the Kerblam man by having the player interact with him while holding a stack, then
 * checks what he takes, what he says and what he leaves. A paid trade replaces him with a
 * KERBLAM_BOX block at his spot and logs a server command that names a loot table. The test reads
 * that name, opens the JSON resource and checks its item entries against the item registry. A
 * refused trade leaves both him and the held stacks as they were.
 */
package net.mcreator.teabsdoctorwhomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;
import standin.Game;
import standin.Message;
import standin.Resources;

class KerblamManEntityTest {
	/**
	 * Both tests spawn him here, and the box is expected at this same position.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, 5);

	@Test
	void paidTenEmeraldBlocksHeLeavesAKerblamBoxWhereHeStood() {
		Game game = Boot.start();
		KerblamManEntity man = TeabsDoctorWhoModModEntities.KERBLAM_MAN.get().m_262496_(game.overworld(), POS, MobSpawnType.SPAWN_EGG);
		// Twelve f_42068_ are held, so the price of ten leaves a remainder.
		ItemStack payment = new ItemStack(Items.f_42068_, 12);
		game.player.m_21008_(InteractionHand.MAIN_HAND, payment);
		game.player.m_36157_(man, InteractionHand.MAIN_HAND);
		// The ten are taken from the held stack itself: 12 - 10 leaves 2.
		assertEquals(2, payment.m_41613_());
		assertSame(TeabsDoctorWhoModModBlocks.KERBLAM_BOX.get(), game.overworld().m_8055_(POS).m_60734_());
		assertFalse(game.overworld().entities().contains(man));
		assertEquals(List.of(new Message("<Kerblam! Man> Delivery fulfilled.", false), new Message("<Kerblam! Man> And remember: if you want it, Kerblam it!", false)), game.player.messages);
		// The logged commands are joined into one text so the first LootTable:"..." in any of them
		// is found. Group 1 is the id between the quotes.
		Matcher named = Pattern.compile("LootTable:\"(.+)\"").matcher(String.join("\n", game.server.m_129892_().log));
		assertTrue(named.find());
		ResourceLocation table = new ResourceLocation(named.group(1));
		// The id is split into namespace and path to form
		// data/<namespace>/loot_tables/<path>.json. A null stream is reported as a missing table.
		InputStream file = Resources.open("data/" + table.m_135827_() + "/loot_tables/" + table.m_135815_() + ".json");
		assertNotNull(file, "no loot table " + table);
		int items = 0;
		for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("pools"))
			for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				// Only minecraft:item entries name an item directly. Entries of other types are
				// skipped and not counted.
				if (entry.get("type").getAsString().equals("minecraft:item")) {
					assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(entry.get("name").getAsString())), entry + " names no registered item");
					items++;
				}
			}
		// A table with no item entries at all fails, even when it parses.
		assertTrue(items > 0);
	}

	@Test
	void withoutTenEmeraldBlocksHeRefusesAndTakesNothing() {
		Game game = Boot.start();
		KerblamManEntity man = TeabsDoctorWhoModModEntities.KERBLAM_MAN.get().m_262496_(game.overworld(), POS, MobSpawnType.SPAWN_EGG);
		// Nine of the paying item is one short, which gives the first refusal.
		ItemStack nine = new ItemStack(Items.f_42068_, 9);
		game.player.m_21008_(InteractionHand.MAIN_HAND, nine);
		game.player.m_36157_(man, InteractionHand.MAIN_HAND);
		// Ten of a different item, f_41905_, gives the second refusal.
		ItemStack stone = new ItemStack(Items.f_41905_, 10);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stone);
		game.player.m_36157_(man, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Message("<Kerblam! Man> That's not 10 emerald blocks.", false),
				new Message("<Kerblam! Man> You weren't thinking of stealing, were you? Please pay 10 emerald blocks.", false)), game.player.messages);
		// Neither stack shrinks, so 9 and 10 remain. Both counts are compared in one string so a
		// failure shows them together.
		assertEquals(9 + " " + 10, nine.m_41613_() + " " + stone.m_41613_());
		// He stays in the level after refusing.
		assertTrue(game.overworld().entities().contains(man));
	}
}
