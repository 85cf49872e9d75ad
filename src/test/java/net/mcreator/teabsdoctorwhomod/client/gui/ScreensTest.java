/*
 * Drives the mod's screens end to end in a booted game. Right-clicking blocks or using the vortex
 * manipulator opens a screen in game.client.f_91080_. Buttons are pressed through the "button:"
 * entries in each menu class's static guistate map, and text boxes are filled through "text:"
 * entries. Results are read from MapVariables, the player and the level. Two tests also send a
 * button message through PACKET_HANDLER after clearing guistate, and the storage test restarts the
 * game from its saved world.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.mcreator.teabsdoctorwhomod.network.CoordinateSelectorGUIButtonMessage;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.mcreator.teabsdoctorwhomod.network.VortexManipulatorGUIButtonMessage;
import net.mcreator.teabsdoctorwhomod.world.inventory.ChameleonGUIPage1Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.ChameleonGUIPage2Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.CoordSaveGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.CoordinateSelectorGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.CustomizationGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage1Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage2Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.VortexManipulatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Boot;
import standin.Game;

class ScreensTest {
	/**
	 * Blocks are placed here; the storage test also uses positions derived from it with m_7918_(i,
	 * 0, 0).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	private static void rightClick(Game game, Block block) {
		game.overworld().m_7731_(POS, block.m_49966_(), 3);
		open(game, POS);
	}

	/**
	 * Clicks the centre of the block's top face with the main hand by calling its m_6227_
	 * directly, taking the level and the player from game.
	 */
	private static void open(Game game, BlockPos pos) {
		BlockState state = game.overworld().m_8055_(pos);
		state.m_60734_().m_6227_(state, game.overworld(), pos, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * Fetches the Button stored under "button:<name>" and calls its m_5691_. A name never stored
	 * gives null, and the call then throws a NullPointerException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Has the current screen draw into a new GuiGraphics, passing 0 for the other three arguments.
	 * It returns that object's drawn list, whose entries are matched as text such as "text
	 * Gallifrey at 13,34".
	 */
	private static List<String> render(Game game) {
		GuiGraphics graphics = new GuiGraphics();
		game.client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * Returns the newest message's text; with no messages, get(-1) throws
	 * IndexOutOfBoundsException.
	 */
	private static String lastMessage(Game game) {
		return game.player.messages.get(game.player.messages.size() - 1).text();
	}

	@Test
	void waypointsSaveAndLoadTheTargetWhileDematerialised() {
		// Saves the target into waypoint slots and loads one back. Loading is refused while
		// materialised, and a successful load records the old target as Previous and reaches the
		// client's copy of MapVariables.
		Game game = Boot.start();
		MapVariables vars = MapVariables.get(game.overworld());
		vars.X = "12.5";
		vars.Y = "64";
		vars.Z = "-3";
		vars.TargetDimension = "Skaro";
		// With m_20260_(true) on the player, the coordinate selector opens CoordSaveGUIScreen;
		// clicked without it, it opens CoordinateSelectorGUIScreen.
		game.player.m_20260_(true);
		rightClick(game, TeabsDoctorWhoModModBlocks.COORDINATE_SELECTOR.get());
		assertInstanceOf(CoordSaveGUIScreen.class, game.client.f_91080_);
		press(CoordSaveGUIMenu.guistate, "button_save_slot_1");
		assertNull(game.client.f_91080_);
		// Saving turns the X text "12.5" into the number 12.5 and closes the screen; an empty X is
		// later saved as 0.
		assertEquals(12.5, vars.XSlot1);
		assertEquals("Skaro", vars.DimensionSlot1);
		vars.X = "";
		vars.TargetDimension = "Mars";
		rightClick(game, TeabsDoctorWhoModModBlocks.COORDINATE_SELECTOR.get());
		press(CoordSaveGUIMenu.guistate, "button_save_slot_2");
		assertEquals(0, vars.XSlot2);
		rightClick(game, TeabsDoctorWhoModModBlocks.COORDINATE_SELECTOR.get());
		press(CoordSaveGUIMenu.guistate, "button_load_slot_1");
		assertEquals("Waypoints can only be loaded while Dematerialized.", lastMessage(game));
		assertEquals("Mars", vars.TargetDimension);
		vars.Dematerialzed = true;
		vars.X = "7";
		rightClick(game, TeabsDoctorWhoModModBlocks.COORDINATE_SELECTOR.get());
		press(CoordSaveGUIMenu.guistate, "button_load_slot_1");
		assertEquals("12.5", vars.X);
		assertEquals("Skaro", vars.TargetDimension);
		// The pre-load target, X "7" and "Mars", ends up in PreviousX and PreviousDimension, while
		// slot 1 supplies "12.5" and "Skaro".
		assertEquals(7, vars.PreviousX);
		assertEquals("Mars", vars.PreviousDimension);
		// The client level f_91073_ already shows the loaded dimension, with no syncData call in
		// this test.
		assertEquals("Skaro", MapVariables.get(game.client.f_91073_).TargetDimension);
	}

	@Test
	void coordinatesChosenOnTheSelectorShowOnTheMonitor() {
		Game game = Boot.start();
		rightClick(game, TeabsDoctorWhoModModBlocks.COORDINATE_SELECTOR.get());
		assertInstanceOf(CoordinateSelectorGUIScreen.class, game.client.f_91080_);
		// Randomize fills X within -100000 to 100000 and Y within 0 to 100; "button_done" then
		// copies both texts unchanged into MapVariables.
		press(CoordinateSelectorGUIMenu.guistate, "button_randomize");
		String x = ((EditBox) CoordinateSelectorGUIMenu.guistate.get("text:X_Coord")).m_94155_();
		String y = ((EditBox) CoordinateSelectorGUIMenu.guistate.get("text:Y_Coord")).m_94155_();
		assertTrue(Math.abs(Double.parseDouble(x)) <= 100000);
		assertTrue(Double.parseDouble(y) >= 0 && Double.parseDouble(y) <= 100);
		press(CoordinateSelectorGUIMenu.guistate, "button_done");
		MapVariables vars = MapVariables.get(game.overworld());
		assertEquals(x, vars.X);
		assertEquals(y, vars.Y);
		vars.TargetDimension = "Gallifrey";
		// TargetDimension is changed directly here, so syncData is called by hand before the
		// monitor reads it.
		vars.syncData(game.overworld());
		rightClick(game, TeabsDoctorWhoModModBlocks.MONITOR.get());
		assertInstanceOf(MonitorGUIScreen.class, game.client.f_91080_);
		List<String> drawn = render(game);
		// The monitor draws the dimension at (13, 34) and the X text at (13, 70); drawn::toString
		// puts the whole list into any failure message.
		assertTrue(drawn.contains("text Gallifrey at 13,34"), drawn::toString);
		assertTrue(drawn.contains("text " + x + " at 13,70"), drawn::toString);
		assertTrue(drawn.stream().anyMatch(d -> d.contains("galaxy4.png")));
		// One tick moves the picture from galaxy4.png to galaxy6.png, and 21 more ticks move it on
		// to galaxy5.png.
		game.tick(1);
		assertTrue(render(game).stream().anyMatch(d -> d.contains("galaxy6.png")));
		game.tick(21);
		assertTrue(render(game).stream().anyMatch(d -> d.contains("galaxy5.png")));
		rightClick(game, TeabsDoctorWhoModModBlocks.COORDINATE_SELECTOR.get());
		((EditBox) CoordinateSelectorGUIMenu.guistate.get("text:X_Coord")).m_94144_("250");
		// The message is built while the X box still holds "250", and its last three arguments are
		// POS's coordinates.
		CoordinateSelectorGUIButtonMessage done = new CoordinateSelectorGUIButtonMessage(0, 3, 64, 3);
		// A dedicated server's guistate holds no boxes: the typed text must come with the message.
		CoordinateSelectorGUIMenu.guistate.clear();
		TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(done);
		assertEquals("250", vars.X);
	}

	@Test
	void theChameleonCircuitChoosesTheExteriorAcrossItsPages() {
		// Walks from the customization screen through chameleon page 1 and "button_empty" to page
		// 2, then presses "button_war". The choice goes into ExteriorSelector and the preview
		// draws war_exterior.png, but Exterior changes only on "button_confirm", which also closes
		// the screen.
		Game game = Boot.start();
		rightClick(game, TeabsDoctorWhoModModBlocks.DESKTOP_SELECTOR.get());
		assertInstanceOf(CustomizationGUIScreen.class, game.client.f_91080_);
		press(CustomizationGUIMenu.guistate, "button_exterior_chameleon_circuit");
		assertInstanceOf(ChameleonGUIPage1Screen.class, game.client.f_91080_);
		press(ChameleonGUIPage1Menu.guistate, "button_empty");
		assertInstanceOf(ChameleonGUIPage2Screen.class, game.client.f_91080_);
		press(ChameleonGUIPage2Menu.guistate, "button_war");
		MapVariables vars = MapVariables.get(game.overworld());
		assertEquals("War", vars.ExteriorSelector);
		assertTrue(render(game).stream().anyMatch(d -> d.startsWith("entity teabs_doctor_who_mod:textures/entities/war_exterior.png")));
		assertEquals("", vars.Exterior);
		press(ChameleonGUIPage2Menu.guistate, "button_confirm");
		assertEquals("War", vars.Exterior);
		assertNull(game.client.f_91080_);
		assertEquals("Exterior changed", lastMessage(game));
	}

	@Test
	void eachDesktopBuildsItsInteriorAndMovesThePlayerToItsDoor() {
		Game game = Boot.start();
		// f_36078_ starts at 60 and each desktop subtracts its last column: 60 becomes 50, stays
		// 50, then 40, 30 and 20.
		game.player.f_36078_ = 60;
		// Columns: button, structure id prefix, expected DoorPosX, expected player Y, expected
		// player Z, and the drop in f_36078_.
		Object[][] desktops = {{"button_war", "war_interior", 14, 101, 4, 10}, {"button_template", "template_interior_updated", 231, 101, 217, 0},
				{"button_chronometer", "chronometer_new", 13, 104, 20, 10}, {"button_the_cylinder", "the_cylinder_new", 9, 104, 3, 10}, {"button_shalka", "shalka_interior", 17, 101, 2, 10}};
		MapVariables vars = MapVariables.get(game.overworld());
		for (Object[] desktop : desktops) {
			int levels = game.player.f_36078_;
			rightClick(game, TeabsDoctorWhoModModBlocks.DESKTOP_SELECTOR.get());
			press(CustomizationGUIMenu.guistate, "button_interior_desktop");
			// "button_war" sits on page 1; the other buttons are reached through "button_empty"
			// and pressed in DesktopCustomizationPage2Menu.guistate.
			if (!desktop[0].equals("button_war"))
				press(DesktopCustomizationPage1Menu.guistate, "button_empty");
			press(desktop[0].equals("button_war") ? DesktopCustomizationPage1Menu.guistate : DesktopCustomizationPage2Menu.guistate, (String) desktop[0]);
			// Entries in structuresPlaced read "<id>@<position>", so only the part before "@" is
			// checked.
			assertTrue(game.overworld().structuresPlaced.get(game.overworld().structuresPlaced.size() - 1).startsWith("teabs_doctor_who_mod:" + desktop[1] + "@"));
			assertEquals(((Integer) desktop[2]).doubleValue(), vars.DoorPosX);
			assertEquals(((Integer) desktop[3]).doubleValue(), game.player.m_20186_());
			assertEquals(((Integer) desktop[4]).doubleValue(), game.player.m_20189_());
			assertEquals(levels - (Integer) desktop[5], game.player.f_36078_);
			assertTrue(lastMessage(game).startsWith("Desktop set to: "));
			assertNull(game.client.f_91080_);
		}
	}

	@Test
	void theVortexManipulatorFindsTheRiftAndJumpsToTypedCoordinates() {
		Game game = Boot.start();
		// m_8999_ moves the player into the level keyed by Level.f_46429_, where locating a rift
		// must fail.
		game.player.m_8999_(game.server.m_129880_(Level.f_46429_), 0.5, 70, 0.5, 0, 0);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TeabsDoctorWhoModModItems.VORTEX_MANIPULATOR.get()));
		TeabsDoctorWhoModModItems.VORTEX_MANIPULATOR.get().m_7203_(game.player.m_9236_(), game.player, InteractionHand.MAIN_HAND);
		press(VortexManipulatorGUIMenu.guistate, "button_locate_rift");
		assertEquals("No Rifts found in this dimension.", lastMessage(game));
		game.player.m_8999_(game.overworld(), 0.5, 70, 0.5, 0, 0);
		TeabsDoctorWhoModModItems.VORTEX_MANIPULATOR.get().m_7203_(game.player.m_9236_(), game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(VortexManipulatorGUIScreen.class, game.client.f_91080_);
		press(VortexManipulatorGUIMenu.guistate, "button_locate_rift");
		MapVariables vars = MapVariables.get(game.overworld());
		// In the overworld, the rift is found at once and the player is moved to its X and Z, but
		// no structure is placed yet.
		assertTrue(vars.RiftFound);
		assertEquals(vars.RiftLocationX, game.player.m_20185_());
		assertEquals(vars.RiftLocationZ, game.player.m_20189_());
		assertTrue(game.overworld().structuresPlaced.isEmpty());
		// After five ticks, exactly one rift_structure stands at the block position built from the
		// stored rift coordinates, and the message gives those whole-number coordinates.
		game.tick(5);
		BlockPos rift = BlockPos.m_274561_(vars.RiftLocationX, vars.RiftLocationY, vars.RiftLocationZ);
		assertEquals(List.of("teabs_doctor_who_mod:rift_structure@" + rift), game.overworld().structuresPlaced);
		assertEquals("Rift found at: " + rift.m_123341_() + " " + rift.m_123342_() + " " + rift.m_123343_(), lastMessage(game));
		TeabsDoctorWhoModModItems.VORTEX_MANIPULATOR.get().m_7203_(game.player.m_9236_(), game.player, InteractionHand.MAIN_HAND);
		((EditBox) VortexManipulatorGUIMenu.guistate.get("text:VM_X_Coord")).m_94144_("100");
		((EditBox) VortexManipulatorGUIMenu.guistate.get("text:VM_Y_Coord")).m_94144_("72.5");
		((EditBox) VortexManipulatorGUIMenu.guistate.get("text:VM_Z_Coord")).m_94144_("-20");
		press(VortexManipulatorGUIMenu.guistate, "button_done");
		// The texts "100", "72.5" and "-20" are parsed, and the player lands exactly there,
		// fraction included.
		assertEquals(100, game.player.m_20185_());
		assertEquals(72.5, game.player.m_20186_());
		assertEquals(-20, game.player.m_20189_());
		((EditBox) VortexManipulatorGUIMenu.guistate.get("text:VM_X_Coord")).m_94144_("east");
		press(VortexManipulatorGUIMenu.guistate, "button_done");
		// A non-numeric X such as "east" leaves the player at x 100.
		assertEquals(100, game.player.m_20185_());
		((EditBox) VortexManipulatorGUIMenu.guistate.get("text:VM_X_Coord")).m_94144_("150");
		// The message is built after the X box was set to "150"; sending it after the clear must
		// still move the player to x 150.
		VortexManipulatorGUIButtonMessage done = new VortexManipulatorGUIButtonMessage(0, 0, 0, 0);
		// A dedicated server's guistate holds no boxes: the typed text must come with the message.
		VortexManipulatorGUIMenu.guistate.clear();
		TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(done);
		assertEquals(150, game.player.m_20185_());
	}

	@Test
	void itemsPutInAStorageBlockStayInItAcrossARestartAndDropWhenItIsBroken() {
		// A KERBLAM_BOX and a DAVISON_STORAGE_ROUNDEL each get a stack in slot 4 + i of their open
		// menu. After saveAll and a restart, each stack is back in that slot, and replacing the
		// block with Blocks.f_50016_ drops exactly that many items.
		Game game = Boot.start();
		Block[] blocks = {TeabsDoctorWhoModModBlocks.KERBLAM_BOX.get(), TeabsDoctorWhoModModBlocks.DAVISON_STORAGE_ROUNDEL.get()};
		Item[] items = {TeabsDoctorWhoModModItems.FOOD_CUBE.get(), TeabsDoctorWhoModModItems.CELERY.get()};
		for (int i = 0; i < blocks.length; i++) {
			game.overworld().m_7731_(POS.m_7918_(i, 0, 0), blocks[i].m_49966_(), 3);
			open(game, POS.m_7918_(i, 0, 0));
			// A null screen would mean the click opened nothing.
			assertFalse(game.client.f_91080_ == null);
			// 5 food cubes go into slot 4 of the first block, and 6 celery into slot 5 of the
			// second.
			game.player.f_36096_.m_38853_(4 + i).m_5852_(new ItemStack(items[i], 5 + i));
			game.player.m_6915_();
		}
		game.server.saveAll();
		// A new game starts from the world written by saveAll, and every check below reads only
		// from it.
		Game restarted = Boot.start(game.server.worldSave());
		for (int i = 0; i < blocks.length; i++) {
			open(restarted, POS.m_7918_(i, 0, 0));
			ItemStack kept = restarted.player.f_36096_.m_38853_(4 + i).m_7993_();
			assertEquals(items[i], kept.m_41720_());
			assertEquals(5 + i, kept.m_41613_());
			// The other slot (slot 5 for the first block, slot 4 for the second) must be empty, so
			// the two blocks keep separate contents.
			assertTrue(restarted.player.f_36096_.m_38853_(5 - i).m_7993_().m_41619_());
			restarted.player.m_6915_();
			restarted.overworld().m_7731_(POS.m_7918_(i, 0, 0), Blocks.f_50016_.m_49966_(), 3);
			Item item = items[i];
			// Summing the matching stacks lets the drop be split over several entities, as long as
			// the total is 5 + i.
			assertEquals(5 + i, restarted.overworld().entities().stream().filter(e -> e instanceof ItemEntity dropped && dropped.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
		}
	}
}
