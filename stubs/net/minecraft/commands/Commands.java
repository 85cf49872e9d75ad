// Stand-in for Minecraft's Commands: the mod's commands run through the dispatcher; vanilla ones are recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Stand-in record of the vanilla commands run, as typed (without the slash). */
	public final List<String> log = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.knows(line)) {
			try {
				return dispatcher.execute(line, source);
			} catch (CommandSyntaxException e) {
				return 0;
			}
		}
		log.add(line);
		return 1;
	}
}
