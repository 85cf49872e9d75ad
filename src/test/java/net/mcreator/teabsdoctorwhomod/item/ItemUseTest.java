/*
 * Exercises one item per test on a freshly started game, used as a player would: clicking a
 * block's top face through TARDISSpawnItemItemTest.useOn, or starting use and then releasing it or
 * ticking until it ends. Each test then checks the result in the overworld or on the player, such
 * as a message, a spawned entity at a set spot, a cooldown, restored hunger or a placed fluid
 * block, and how much of the stack is left.
 */
package net.mcreator.teabsdoctorwhomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.entity.DematGunProjectileEntity;
import net.mcreator.teabsdoctorwhomod.fluid.types.MercuryFluidType;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModFluids;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import standin.Boot;
import standin.Game;
import standin.Message;

class ItemUseTest {
	@Test
	void ancientTechOnABlockShowsItsMessage() {
		Game game = Boot.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TeabsDoctorWhoModModItems.ANCIENT_TECH.get()));
		TARDISSpawnItemItemTest.useOn(game.player, new BlockPos(0, 63, 0));
		assertEquals(List.of(new Message("This technology seems far older and more complex than anything made by humans...", true)), game.player.messages);
	}

	@Test
	void theDematGunReleasedShootsItsProjectileAndCoolsDown() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		Item gun = TeabsDoctorWhoModModItems.DEMAT_GUN.get();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
		// Use starts here and m_21253_ lets go of it; the shot and the cooldown are expected only
		// after that release.
		gun.m_7203_(level, game.player, InteractionHand.MAIN_HAND);
		game.player.m_21253_();
		// Read with no tick in between, so the full 100-tick cooldown is set at the moment of
		// firing.
		assertEquals(100, game.player.m_36335_().ticksLeft(gun));
		assertEquals(1, level.entities().stream().filter(e -> e instanceof DematGunProjectileEntity).count());
	}

	@Test
	void aSpawnerSpawnsItsEntityWhereUsedAndIsUsedUp() {
		Game game = Boot.start();
		ItemStack stack = new ItemStack(TeabsDoctorWhoModModItems.TIME_WAR_DALEK_EMPEROR_SPAWNER.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		TARDISSpawnItemItemTest.useOn(game.player, new BlockPos(10, 63, 4));
		// Block (10, 63, 4) is clicked on top, so the emperor must stand centred on the block
		// above: x 10.5, y 64, z 4.5.
		assertEquals(1, game.overworld().entities().stream().filter(e -> e.m_6095_() == TeabsDoctorWhoModModEntities.TIME_WAR_DALEK_EMPEROR.get() && e.m_20185_() == 10.5 && e.m_20186_() == 64 && e.m_20189_() == 4.5).count());
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobAboveAndIsTakenOne() {
		Game game = Boot.start();
		// Two eggs, so one left below shows a single egg was taken rather than the whole stack.
		ItemStack eggs = new ItemStack(TeabsDoctorWhoModModItems.DEAD_PLANET_DALEK_SPAWN_EGG.get(), 2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		TARDISSpawnItemItemTest.useOn(game.player, new BlockPos(6, 63, 6));
		// The centre of block x 6 is 6.5 and the top of block y 63 is 64; z is not checked.
		assertEquals(1, game.overworld().entities().stream().filter(e -> e.m_6095_() == TeabsDoctorWhoModModEntities.DEAD_PLANET_DALEK.get() && e.m_20186_() == 64 && e.m_20185_() == 6.5).count());
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void aFoodCubeEatenToTheEndFeedsThePlayerAndIsUsedUp() {
		Game game = Boot.start();
		ItemStack food = new ItemStack(TeabsDoctorWhoModModItems.FOOD_CUBE.get(), 2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, food);
		game.player.m_36324_().m_38705_(10);
		food.m_41720_().m_7203_(game.overworld(), game.player, InteractionHand.MAIN_HAND);
		// Thirty-two ticks of use finish eating; going from 2 cubes to 1 and from hunger 10 to 14
		// means one cube gave 4.
		game.tick(32);
		assertEquals(1, food.m_41613_());
		assertEquals(14, game.player.m_36324_().m_38702_());
	}

	@Test
	void theMercuryBucketPlacesMercuryOnTheClickedFaceAndEmpties() {
		Game game = Boot.start();
		FlowingFluid mercury = TeabsDoctorWhoModModFluids.MERCURY.get();
		// The fluid must be a Forge fluid whose type is the mod's mercury type, and its bucket
		// must be the mod's bucket item.
		assertInstanceOf(MercuryFluidType.class, ((ForgeFlowingFluid) mercury).getFluidType());
		assertSame(TeabsDoctorWhoModModItems.MERCURY_BUCKET.get(), mercury.m_6859_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mercury.m_6859_()));
		// Clicking the top of (8, 63, 8) must put the mercury block in the space above, at y 64,
		// and swap the bucket in hand for Items.f_42446_.
		TARDISSpawnItemItemTest.useOn(game.player, new BlockPos(8, 63, 8));
		assertSame(TeabsDoctorWhoModModBlocks.MERCURY.get(), game.overworld().m_8055_(new BlockPos(8, 64, 8)).m_60734_());
		assertSame(Items.f_42446_, game.player.m_21205_().m_41720_());
	}
}
