// Stand-in for the host (Minecraft 1.16.5): the server's command manager. It runs the vanilla commands
// the host example offers (/gamerule, /effect, /tp, /setblock, /xp), the commands mods register, and records any other command.
package net.minecraft.command;

import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sends a line to the dispatcher if its first word is registered there, and otherwise to
 * hand-parsed /gamerule, /effect, /setblock, /xp and /tp; an unknown command is recorded and
 * returns 1, where vanilla fails with 0.
 */
public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	/** Runs one command line as the source, a mod's command if one is registered under its first word; returns its result. */
	public int func_197059_a(CommandSource source, String command) {
		String line = (command.startsWith("/") ? command.substring(1) : command).trim();
		String[] args = line.split("\\s+");
		if (dispatcher.has(args[0]))
			return dispatcher.execute(line, source);
		// Arguments are read by position; relative ~ coordinates and block states are not parsed,
		// and a missing or non-numeric argument throws where vanilla reports a failed command.
		switch (args[0]) {
			case "gamerule":
				return gamerule(source, args);
			case "effect":
				return effect(source, args);
			case "setblock": {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
				if (block == null && !args[4].contains(":"))
					block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ModLoader.modId(), args[4]));
				if (block == null) {
					source.func_197021_a(new StringTextComponent("Unknown block: " + args[4]));
					return 0;
				}
				source.func_197023_e().func_175656_a(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), block.func_176223_P());
				source.func_197030_a(new StringTextComponent("Changed the block at " + args[1] + ", " + args[2] + ", " + args[3]), true);
				return 1;
			}
			case "xp":
			case "experience":
				return experience(source, args);
			case "tp":
				Entity entity = source.func_197022_f();
				entity.func_70634_a(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				source.func_197030_a(new StringTextComponent("Teleported " + entity.func_200200_C_().getString() + " to " + args[1] + " " + args[2] + " " + args[3]), true);
				return 1;
			default:
				source.func_197023_e().record("command /" + String.join(" ", args));
				return 1;
		}
	}

	/** /effect give [target] <effect> [seconds] [amplifier] and /effect clear [target] [effect], on the player who runs it. */
	private int effect(CommandSource source, String[] args) {
		// The target is always the running entity: a selector or its own name is skipped, any
		// other word is read as the effect id, and an id without a namespace falls back to the
		// mod's.
		LivingEntity target = (LivingEntity) source.func_197022_f();
		int i = 2;
		if (args.length > i && (args[i].startsWith("@") || args[i].equals(target.func_200200_C_().getString())))
			i++;
		Effect effect = null;
		if (args.length > i) {
			effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(args[i]));
			if (effect == null && !args[i].contains(":"))
				effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(ModLoader.modId(), args[i]));
			if (effect == null) {
				source.func_197021_a(new StringTextComponent("Unknown effect: " + args[i]));
				return 0;
			}
		}
		if (args.length > 1 && args[1].equals("give") && effect != null) {
			int seconds = args.length > i + 1 ? Integer.parseInt(args[i + 1]) : 30;
			int amplifier = args.length > i + 2 ? Integer.parseInt(args[i + 2]) : 0;
			if (!target.func_195064_c(new EffectInstance(effect, seconds * 20, amplifier))) {
				source.func_197021_a(new StringTextComponent("Unable to apply this effect"));
				return 0;
			}
			source.func_197030_a(new StringTextComponent("Applied effect " + effect.getRegistryName() + " to " + target.func_200200_C_().getString()), true);
			return 1;
		}
		if (args.length > 1 && args[1].equals("clear")) {
			boolean removed = effect == null ? target.func_195061_cb() : target.func_195063_d(effect);
			source.func_197030_a(new StringTextComponent(removed ? "Removed effects from " + target.func_200200_C_().getString() : "No effect to remove"), true);
			return removed ? 1 : 0;
		}
		source.func_197021_a(new StringTextComponent("Usage: /effect give [target] <effect> [seconds] [amplifier] | /effect clear [target] [effect]"));
		return 0;
	}

	/** /xp add [target] <amount> levels (alias /experience), on the player who runs it. */
	private int experience(CommandSource source, String[] args) {
		int i = args.length > 2 && (args[2].startsWith("@") || args[2].equals(source.func_197022_f().func_200200_C_().getString())) ? 3 : 2;
		if (args.length != i + 2 || !args[1].equals("add") || !args[i + 1].equals("levels") || !(source.func_197022_f() instanceof PlayerEntity)) {
			source.func_197021_a(new StringTextComponent("Usage: /xp add [target] <amount> levels"));
			return 0;
		}
		PlayerEntity player = (PlayerEntity) source.func_197022_f();
		player.func_82242_a(Integer.parseInt(args[i]));
		source.func_197030_a(new StringTextComponent("Gave " + args[i] + " experience levels to " + player.func_200200_C_().getString()), true);
		return 1;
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
