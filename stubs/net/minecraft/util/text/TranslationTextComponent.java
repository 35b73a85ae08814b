// Stand-in for the host (Minecraft 1.16.5): a text named by its translation key, shown as the key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
