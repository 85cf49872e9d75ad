/*
 * Checks the dimension selector blocks as a cycle. Each right-click while Dematerialzed is set
 * swaps the block for the next selector, keeps its west facing, sets TargetDimension and sends
 * "TARDIS Dimension set to: ...". Mondas leads back to the plain selector until the player has
 * killed a TIME_WAR_DALEK_EMPEROR, after which it leads to Gallifrey. While materialised, each of
 * the six listed selectors refuses.
 */
package net.mcreator.teabsdoctorwhomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import standin.Boot;
import standin.Game;
import standin.Message;

class DimensionSelectorBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 3);

	@Test
	void whileDematerialisedEachSelectorTurnsIntoTheNextAndSetsTheTarget() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		ServerPlayer player = game.player;
		// The test sets the same MapVariables object it later reads, so the selectors and the
		// assertions see one state.
		MapVariables.get(level).Dematerialzed = true;
		// The cycle starts from Skaro, so the first click must produce the Moon selector.
		level.m_7731_(POS, facingWest(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_SKARO), 3);
		clickAndExpect(level, player, TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MOON, "Moon");
		clickAndExpect(level, player, TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MARS, "Mars");
		clickAndExpect(level, player, TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_TRENZALORE, "Trenzalore");
		clickAndExpect(level, player, TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MONDAS, "Mondas");
		// Killing an ordinary TIME_WAR_DALEK does not change the next step: Mondas still leads to
		// the plain selector and "Overworld".
		killedBy(player, TeabsDoctorWhoModModEntities.TIME_WAR_DALEK.get());
		clickAndExpect(level, player, TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR, "Overworld");
		killedBy(player, TeabsDoctorWhoModModEntities.TIME_WAR_DALEK_EMPEROR.get());
		// The advancement is fetched by its id from the server, and m_8193_ on the player's
		// progress for it must be true.
		assertTrue(player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("teabs_doctor_who_mod:advancement_kill_emperor"))).m_8193_());
		// The block is reset to Mondas so that the next click shows the branch opened by the
		// emperor kill; the step after that returns to "Overworld".
		level.m_7731_(POS, facingWest(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MONDAS), 3);
		clickAndExpect(level, player, TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_GALLIFREY, "Gallifrey");
		clickAndExpect(level, player, TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR, "Overworld");
	}

	@Test
	void whileMaterialisedEverySelectorRefusesAndNothingChanges() {
		// Dematerialzed is never set here, so every click runs in the starting state, which the
		// refusal message shows to be materialised.
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		for (RegistryObject<Block> selector : List.of(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_SKARO, TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MOON,
				TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MARS, TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_TRENZALORE, TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MONDAS,
				TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_GALLIFREY)) {
			BlockState state = facingWest(selector);
			level.m_7731_(POS, state, 3);
			DoorBlocksTest.rightClick(level, POS, game.player);
			// Each click must leave the refusal as the newest message, the very same state object
			// at POS and TargetDimension at its starting value.
			assertEquals(new Message("Dimension Selector can only be used while Dematerialized.", true), game.player.messages.get(game.player.messages.size() - 1));
			assertSame(state, level.m_8055_(POS));
			assertEquals("", MapVariables.get(level).TargetDimension);
		}
	}

	/**
	 * Spawns the mob at (2, 64, 2) in the player's level and hits it for 1000 with a DamageSource
	 * that takes its type from the registry entry DamageTypes.f_268464_ and names the player as
	 * source; the advancement check relies on the kill counting for the player.
	 */
	private static void killedBy(ServerPlayer player, EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.m_262496_(player.m_284548_(), new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
		mob.m_6469_(new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 1000);
	}

	/**
	 * DimensionSelectorSkaroBlock.FACING is applied to every selector, so each of them carries
	 * that property. Block states are shared instances, which is why the results can be compared
	 * with assertSame.
	 */
	private static BlockState facingWest(RegistryObject<Block> block) {
		return block.get().m_49966_().m_61124_(DimensionSelectorSkaroBlock.FACING, Direction.WEST);
	}

	/**
	 * One step of the cycle: whatever the last step left at POS is clicked, and the next selector
	 * facing west, the given TargetDimension and the matching message must follow.
	 */
	private static void clickAndExpect(ServerLevel level, ServerPlayer player, RegistryObject<Block> next, String target) {
		DoorBlocksTest.rightClick(level, POS, player);
		assertSame(facingWest(next), level.m_8055_(POS));
		assertEquals(target, MapVariables.get(level).TargetDimension);
		assertEquals(new Message("TARDIS Dimension set to: " + target + ".", true), player.messages.get(player.messages.size() - 1));
	}
}
