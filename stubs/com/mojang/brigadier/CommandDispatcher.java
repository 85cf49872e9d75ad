// Stand-in for brigadier's CommandDispatcher: the registered commands, each one literal word.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	public boolean knows(String input) {
		return roots.containsKey(input.trim().split("\\s+")[0]);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Unlike brigadier, the whole trimmed input must equal one root literal; no arguments or
		// child nodes are parsed.
		LiteralArgumentBuilder<S> node = roots.get(input.trim());
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
