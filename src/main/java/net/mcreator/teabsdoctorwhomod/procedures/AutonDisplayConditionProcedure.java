/*
 * Returns true unless the entity is a Mob targeting a Player or a Villager. Null gives false,
 * while a non-Mob or a Mob with no target gives true, because the ternary yields null and
 * instanceof fails.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

public class AutonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Villager);
	}
}
