/*
 * Drives the food machine with a stack in the main hand. Three coal yield one FOOD_CUBE item
 * entity in the level and leave two coal. A stack of stone gets only the request for coal, keeps
 * its count and drops nothing.
 */
package net.mcreator.teabsdoctorwhomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Boot;
import standin.Game;
import standin.Message;

class FoodMachineBlockTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@Test
	void withCoalItMakesOneFoodCubeForOneCoal() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		level.m_7731_(POS, TeabsDoctorWhoModModBlocks.FOOD_MACHINE.get().m_49966_(), 3);
		ItemStack coal = new ItemStack(Items.f_42413_, 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, coal);
		DoorBlocksTest.rightClick(level, POS, game.player);
		// Collects the stacks of every item entity in the level, so anything else the click
		// dropped would also be counted.
		List<ItemStack> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertEquals(TeabsDoctorWhoModModItems.FOOD_CUBE.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// The held stack object itself shrinks from 3 to 2, so the machine takes exactly one coal
		// per click from the hand's stack.
		assertEquals(2, coal.m_41613_());
	}

	@Test
	void withAnythingElseItAsksForCoal() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		level.m_7731_(POS, TeabsDoctorWhoModModBlocks.FOOD_MACHINE.get().m_49966_(), 3);
		ItemStack stone = new ItemStack(Items.f_41905_, 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stone);
		DoorBlocksTest.rightClick(level, POS, game.player);
		// Comparing the whole message list checks that the request is the only message sent.
		assertEquals(List.of(new Message("Please insert coal or charcoal.", true)), game.player.messages);
		assertEquals(3, stone.m_41613_());
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof ItemEntity));
	}
}
