/*
 * Adds a /removelvl command with no arguments that passes the command source's func_197022_f
 * entity to RemoveLvlCommandExecutedProcedure under the key "entity".
 */
package net.mcreator.jojosbizzareblockventure.command;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.procedures.RemoveLvlCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class RemoveLvlCommand extends JojosBizzareBlockventureModElements.ModElement {
	public RemoveLvlCommand(JojosBizzareBlockventureModElements instance) {
		super(instance, 1059);
		// RegisterCommandsEvent is posted on the Forge bus, so the element registers itself there
		// from its constructor.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		// No requires clause is attached, so any source allowed to run commands can use it.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("removelvl").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Entity entity = ctx.getSource().func_197022_f();
		RemoveLvlCommandExecutedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Returns 0 whatever the procedure does, so Brigadier counts no success for the command.
		return 0;
	}
}
