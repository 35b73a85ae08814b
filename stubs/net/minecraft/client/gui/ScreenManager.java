// Stand-in for the host (Minecraft 1.16.5): which screen the client opens for each kind of container.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void registerFactory(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** The factory registered for this kind of container, if any. */
	@SuppressWarnings("unchecked")
	public static Optional<IScreenFactory<Container, ?>> getScreenFactory(ContainerType<?> type) {
		return Optional.ofNullable((IScreenFactory<Container, ?>) FACTORIES.get(type));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
