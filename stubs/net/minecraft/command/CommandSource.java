// Stand-in for the host (Minecraft 1.16.5): who runs a command, where, and with which permission.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds a command's world, entity and permission; feedback and errors go to the world's record
 * rather than to the source, and allowLogging is ignored.
 */
public class CommandSource {
	private final ServerWorld world;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(world, permissionLevel, server, entity, false);
	}

	private CommandSource(ServerWorld world, int permissionLevel, MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(world, permissionLevel, server, entity, true);
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		if (!feedbackDisabled)
			world.record("feedback " + message.getString());
	}

	public void func_197021_a(ITextComponent message) {
		world.record("error " + message.getString());
	}
}
