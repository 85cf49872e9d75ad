/*
 * Loads waypoint slot 2 into the shared target, but only while dematerialized. It first copies the
 * current target dimension and the parsed X, Y and Z strings into the Previous fields. It then
 * rewrites X, Y and Z from XSlot2, YSlot2 and ZSlot2, and TargetDimension from DimensionSlot2,
 * syncing after every write. Otherwise it only reports that loading is refused.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LoadLocationSlot2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Map variables are fetched from the world on each access, and while Dematerialzed is
		// false nothing is changed.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed == true) {
			// The Previous values must be captured before the slot 2 values overwrite the current
			// target, or the old location is lost.
			TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension;
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousX = new Object() {
				// A trimmed parse in which null, blank or non-numeric text throws and yields 0, so
				// " -40 " gives -40.0 and "" gives 0.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((TeabsDoctorWhoModModVariables.MapVariables.get(world).X));
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousY = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((TeabsDoctorWhoModModVariables.MapVariables.get(world).Y));
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousZ = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((TeabsDoctorWhoModModVariables.MapVariables.get(world).Z));
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// The pattern keeps at most two decimals and pads nothing, so 64.005 becomes "64" and
			// 3.5 stays "3.5"; larger integer parts are kept in full.
			TeabsDoctorWhoModModVariables.MapVariables.get(world).X = new DecimalFormat("##.##").format((TeabsDoctorWhoModModVariables.MapVariables.get(world).XSlot2));
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).Y = new DecimalFormat("##.##").format((TeabsDoctorWhoModModVariables.MapVariables.get(world).YSlot2));
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).Z = new DecimalFormat("##.##").format((TeabsDoctorWhoModModVariables.MapVariables.get(world).ZSlot2));
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = TeabsDoctorWhoModModVariables.MapVariables.get(world).DimensionSlot2;
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// Called on a player in both branches before the message.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Sent only on the server, with true where the Kerblam chat lines pass false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Coordinates set to: Slot 2.")), (true));
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Waypoints can only be loaded while Dematerialized.")), (true));
		}
	}
}
