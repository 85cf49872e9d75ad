/*
 * Registers a destroytardis command that takes no arguments and hands the source's level and
 * entity straight to DestroyTARDISProcedure.
 */
package net.mcreator.teabsdoctorwhomod.command;

import net.mcreator.teabsdoctorwhomod.procedures.DestroyTARDISProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes this class to the event bus, so registerCommand runs when commands are
 * registered.
 */
@Mod.EventBusSubscriber
public class DestroyTARDISCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("destroytardis")

				.executes(arguments -> {
				Level world = arguments.getSource().m_81372_();
				Entity entity = arguments.getSource().m_81373_();
				DestroyTARDISProcedure.execute(world, entity);
				// The command reports 0 regardless of what the procedure did.
				return 0;
			}));
	}
}
