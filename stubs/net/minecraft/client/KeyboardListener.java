// Stand-in for the host (Minecraft 1.16.5): the client's keyboard; whether held keys repeat is not kept, as no key repeats here.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
