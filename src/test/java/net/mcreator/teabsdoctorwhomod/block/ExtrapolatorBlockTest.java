/*
 * Places the extrapolator at (0, 63, 0) and calls its m_141947_ hook directly with the player. It
 * then checks that the effect m_21124_ reports gives 60 from m_19557_ and 1 from m_19564_.
 */
package net.mcreator.teabsdoctorwhomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockState;
import standin.Boot;
import standin.Game;

class ExtrapolatorBlockTest {
	@Test
	void aLivingEntityWalkingOnItGetsRegenerationFor60Ticks() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		BlockPos pos = new BlockPos(0, 63, 0);
		level.m_7731_(pos, TeabsDoctorWhoModModBlocks.EXTRAPOLATOR.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_141947_(level, pos, state, game.player);
		// If the block applied no such effect, this is null and the next line throws instead of
		// failing an assertion.
		MobEffectInstance regeneration = game.player.m_21124_(MobEffects.f_19605_);
		assertEquals(60, regeneration.m_19557_());
		assertEquals(1, regeneration.m_19564_());
	}
}
