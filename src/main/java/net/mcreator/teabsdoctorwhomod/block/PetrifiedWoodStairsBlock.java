/*
 * A stair block with no behaviour of its own: its base state comes from a supplier of
 * Blocks.f_50016_'s default state, and its properties chain sets sound f_56742_ and values 1f and
 * 10f.
 */
package net.mcreator.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedWoodStairsBlock extends StairBlock {
	public PetrifiedWoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
