// Stand-in for Forge's event bus: registers handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a class: its @SubscribeEvent static methods. */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
