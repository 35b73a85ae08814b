// Stand-in for the host (Minecraft 1.16.5): something that runs commands and hears their feedback.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
