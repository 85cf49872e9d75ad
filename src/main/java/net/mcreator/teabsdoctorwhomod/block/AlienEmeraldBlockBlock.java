/*
 * Defines a block whose behaviour comes from a property chain built once in the constructor. It
 * has two overrides: one only defers to the superclass, and the other returns a fixed 15 whatever
 * state or position it is given.
 */
package net.mcreator.teabsdoctorwhomod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlienEmeraldBlockBlock extends Block {
	public AlienEmeraldBlockBlock() {
		// The lambda ignores the state it receives, so every state of this block gets the value
		// 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_222994_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
