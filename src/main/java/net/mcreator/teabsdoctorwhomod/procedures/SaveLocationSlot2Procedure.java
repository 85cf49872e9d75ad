/*
 * Copies the current coordinates and target dimension from the shared map variables into save slot
 * 2. X, Y and Z are held as strings and each one is parsed to a double first. Every field is
 * written and synced on its own, then the player gets a confirmation message.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SaveLocationSlot2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			TeabsDoctorWhoModModVariables.MapVariables _vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
			_vars.XSlot2 = new Object() {
				// The string is trimmed before parsing, so " -40 " gives -40.0. Any failure, such
				// as letters, an empty string or a null value, yields 0 instead of an exception. A
				// slot can therefore hold 0 when the source text was not a number.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((TeabsDoctorWhoModModVariables.MapVariables.get(world).X));
			_vars.syncData(world);
		}
		{
			TeabsDoctorWhoModModVariables.MapVariables _vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
			_vars.YSlot2 = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((TeabsDoctorWhoModModVariables.MapVariables.get(world).Y));
			_vars.syncData(world);
		}
		{
			TeabsDoctorWhoModModVariables.MapVariables _vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
			_vars.ZSlot2 = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((TeabsDoctorWhoModModVariables.MapVariables.get(world).Z));
			_vars.syncData(world);
		}
		{
			TeabsDoctorWhoModModVariables.MapVariables _vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
			// The dimension is copied as stored, with no check that it names a real dimension.
			_vars.DimensionSlot2 = ((TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension));
			_vars.syncData(world);
		}
		// This runs for every Player, before the message and without the level test used below.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Location saved to Slot 2."), true);
	}
}
