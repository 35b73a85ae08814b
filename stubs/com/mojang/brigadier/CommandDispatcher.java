// Stand-in for Mojang's command library (brigadier): the registered commands, run by their first word.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public boolean has(String literal) {
		return commands.containsKey(literal);
	}

	/** Runs the command named by the input's first word. */
	public int execute(String input, S source) {
		Command<S> command = commands.get(input.trim().split("\\s+")[0]);
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source, input));
	}
}
