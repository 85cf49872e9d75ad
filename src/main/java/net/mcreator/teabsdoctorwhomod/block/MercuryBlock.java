/*
 * Defines the liquid block for the mercury fluid. The fluid is passed as a supplier, so
 * TeabsDoctorWhoModModFluids.MERCURY is read only when LiquidBlock calls get.
 */
package net.mcreator.teabsdoctorwhomod.block;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		super(() -> TeabsDoctorWhoModModFluids.MERCURY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280170_());
	}
}
