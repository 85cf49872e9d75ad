/*
 * Decommissions the TARDIS, but only while the shared map variable Dematerialzed is false. In that
 * case it dispatches two commands from a source stack built on the entity. The first is "forceload
 * remove all" and the second kills every teabs_doctor_who_mod:tardis_exterior entity. It then
 * clears ExreriorSurplus and syncs the map variables before confirming to the player. When
 * Dematerialzed is true nothing is changed and the player only gets a refusal message.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DestroyTARDISProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			{
				Entity _ent = entity;
				// Each command is skipped unless m_20194_ returns non-null, since the dispatch
				// goes through its result; the source stack is given permission level 4.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("forceload remove all"));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("kill @e[type=teabs_doctor_who_mod:tardis_exterior]"));
			}
			TeabsDoctorWhoModModVariables.MapVariables.get(world).ExreriorSurplus = false;
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// The confirmation passes true as the second argument, while the refusal below passes
			// false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS decommissioned."), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Decommission can only be used while Materialized."), false);
		}
	}
}
