// Stand-in for the host (Minecraft 1.16.5): a key binding: its description (name) and its key; the category (where the
// controls screen lists it) is not kept.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public String description() {
		return description;
	}
}
