// Stand-in for the host (Minecraft 1.16.5): the server's command manager. It runs the vanilla commands
// the host example offers (/gamerule) and records any other command it is given.
package net.minecraft.command;

import java.util.Map;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;

public class Commands {
	/** Runs one command line as the source; returns 1 when it ran, 0 when it failed. */
	public int func_197059_a(CommandSource source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		switch (args[0]) {
			case "gamerule":
				return gamerule(source, args);
			default:
				source.func_197023_e().record("command /" + String.join(" ", args));
				return 1;
		}
	}

	private int gamerule(CommandSource source, String[] args) {
		GameRules rules = source.func_197023_e().func_82736_K();
		for (Map.Entry<GameRules.RuleKey<?>, GameRules.RuleValue<?>> rule : rules.all().entrySet()) {
			if (args.length < 2 || !rule.getKey().func_223576_a().equals(args[1]))
				continue;
			if (args.length == 2) {
				source.func_197030_a(new StringTextComponent("Gamerule " + args[1] + " is currently set to: " + rule.getValue()), false);
				return 1;
			}
			if (!rule.getValue().setFromString(args[2])) {
				source.func_197021_a(new StringTextComponent("Invalid value for gamerule " + args[1] + ": " + args[2]));
				return 0;
			}
			source.func_197030_a(new StringTextComponent("Gamerule " + args[1] + " is now set to: " + rule.getValue()), true);
			return 1;
		}
		source.func_197021_a(new StringTextComponent("Unknown gamerule: " + (args.length < 2 ? "" : args[1])));
		return 0;
	}
}
