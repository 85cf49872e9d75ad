package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Commits the chameleon choice: players get m_6915_, then Exterior takes whatever ExteriorSelector
 * holds, as set by the ChangeTo...ExteriorProcedure classes. The change is synced and a
 * confirmation is shown.
 */
public class ConfirmChameleonSelectionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior = TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Exterior changed"), (true));
	}
}
