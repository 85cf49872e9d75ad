/*
 * Handles a right-click on the closed TARDIS doors. If the TARDIS is dematerialized or locked, a
 * player gets a refusal message. Otherwise the clicked block becomes the open-door block and keeps
 * the properties both blocks share.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.util.Map;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TARDISDoorsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flight is checked before the lock, so a TARDIS that is both in flight and locked reports
		// only the flight message. Neither refusal branch changes the block.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Cannot exit while in flight."), true);
		} else if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Locked) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS is locked."), true);
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Starts from the open block's default state. Any property the loop cannot carry
				// over keeps that default.
				BlockState _bs = TeabsDoctorWhoModModBlocks.TARDIS_DOORS_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties from the current state to the open door state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by property name on the open block. A name the open block
					// lacks yields null and is skipped, for example a property that exists only on
					// the closed block.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the open block's property rejects a value, the exception is
							// swallowed and the default value stays.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
