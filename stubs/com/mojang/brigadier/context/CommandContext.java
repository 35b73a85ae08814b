// Stand-in for Mojang's command library (brigadier): the source of one command run.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source, String input) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
