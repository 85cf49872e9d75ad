/*
 * Spawns death drops at x,y,z from a single random roll. The drops are cumulative, so each
 * threshold the roll reaches adds one more stack.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SlitheenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double itemChance = 0;
		// One draw in [0,1) feeds every threshold. A roll of 0.75 gives the first four drops, 0.05
		// gives none, and 0.9 or more gives all five.
		itemChance = Math.random();
		if (itemChance >= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The 0.3 and 0.5 tiers spawn the same item, so a roll of 0.5 or more drops two separate
		// stacks of it.
		if (itemChance >= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (itemChance >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (itemChance >= 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (itemChance >= 0.9) {
			if (world instanceof ServerLevel _level) {
				// The 0.9 tier is the only one using a mod block, and it is reached on about one
				// roll in ten.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TeabsDoctorWhoModModBlocks.SLITHEEN_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
