// Stand-in for the host (Minecraft 1.16.5): a container provider made of a function and a title.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final IContainerProvider provider;
	private final ITextComponent title;

	public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent title) {
		this.provider = provider;
		this.title = title;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return title;
	}

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		return provider.createMenu(id, inventory, player);
	}
}
