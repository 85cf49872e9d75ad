/*
 * Registers a regenerateinterior command without arguments; when run, it gathers the source's
 * level, position and entity and gives all of them to RegenerateInteriorProcedure.
 */
package net.mcreator.teabsdoctorwhomod.command;

import net.mcreator.teabsdoctorwhomod.procedures.RegenerateInteriorProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenerateInteriorCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("regenerateinterior")

				.executes(arguments -> {
				Level world = arguments.getSource().m_81372_();
				// The three doubles are the components of the source's position vector, so the
				// procedure learns where the command was issued from, not only who issued it.
				double x = arguments.getSource().m_81371_().m_7096_();
				double y = arguments.getSource().m_81371_().m_7098_();
				double z = arguments.getSource().m_81371_().m_7094_();
				Entity entity = arguments.getSource().m_81373_();
				RegenerateInteriorProcedure.execute(world, x, y, z, entity);
				// 0 is returned regardless of the procedure's outcome.
				return 0;
			}));
	}
}
