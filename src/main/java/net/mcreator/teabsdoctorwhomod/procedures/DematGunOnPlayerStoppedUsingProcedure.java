package net.mcreator.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

/**
 * When a player stops using the item, puts that stack's item on a 100-tick cooldown in the
 * player's ItemCooldowns; non-players are ignored.
 */
public class DematGunOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			_cooldowns.m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
