// Stand-in for the host (Minecraft 1.16.5): the client's keyboard; only whether held keys repeat is kept.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
