/*
 * Defines a door by extending DoorBlock, passing it the shared property chain with 1f and 10f and
 * BlockSetType.f_271198_.
 */
package net.mcreator.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DavisonDoorBlock extends DoorBlock {
	public DavisonDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
