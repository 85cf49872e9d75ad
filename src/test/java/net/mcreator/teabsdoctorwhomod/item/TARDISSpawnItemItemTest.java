/*
 * Checks that the TARDIS spawn item, used on a block, puts one TARDIS exterior above it, takes one
 * item, records settings and the player's position in the shared world variables, and runs two
 * server commands. A second use then only sends a refusal. The static useOn helper, shared with
 * ItemUseTest, right-clicks the top face of a block with the main-hand item.
 */
package net.mcreator.teabsdoctorwhomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Boot;
import standin.Game;
import standin.Message;

class TARDISSpawnItemItemTest {
	@Test
	void usedOnABlockItPlacesTheOnlyTARDISOfTheWorldAboveIt() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		ServerPlayer player = game.player;
		// The player stands away from the clicked block, so the X Y Z recorded below must come
		// from the player, 10 64 -3, not from the placement.
		player.m_6021_(10, 64, -3);
		ItemStack stack = new ItemStack(TeabsDoctorWhoModModItems.TARDIS_SPAWN_ITEM.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos pos = new BlockPos(12, 63, -6);
		useOn(player, pos);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof TARDISExteriorEntity && e.m_20185_() == 12.5 && e.m_20186_() == 64 && e.m_20189_() == -5.5).count());
		assertEquals(1, stack.m_41613_());
		MapVariables vars = MapVariables.get(level);
		assertTrue(vars.ExreriorSurplus);
		assertEquals("PoliceBox PoliceBox Overworld", vars.Exterior + " " + vars.ExteriorSelector + " " + vars.TargetDimension);
		assertEquals("10 64 -3", vars.X + " " + vars.Y + " " + vars.Z);
		assertTrue(game.server.m_129892_().log.contains("forceload add ~4 ~4 ~-4 ~-4"));
		assertTrue(game.server.m_129892_().log.contains("data merge entity @e[type=teabs_doctor_who_mod:tardis_exterior,limit=1] {Invulnerable:1,PersistenceRequired:1b}"));
		// One block higher, so this is a new spot; both counts staying at 1 show the second use
		// placed nothing and took nothing.
		useOn(player, pos.m_7494_());
		assertEquals(new Message("Only one TARDIS is available per world.", true), player.messages.get(player.messages.size() - 1));
		assertEquals(1, level.entities().stream().filter(e -> e instanceof TARDISExteriorEntity).count());
		assertEquals(1, stack.m_41613_());
	}

	static void useOn(ServerPlayer player, BlockPos pos) {
		// The hit point is the centre of the top face, e.g. (12.5, 64, -5.5) for block (12, 63,
		// -6), with UP as the face.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}
}
