/*
 * Defines a button block that passes the shared Properties chain, BlockSetType.f_271198_, the int
 * 30 and true straight to ButtonBlock, which supplies all of its behaviour.
 */
package net.mcreator.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedWoodButtonBlock extends ButtonBlock {
	public PetrifiedWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
