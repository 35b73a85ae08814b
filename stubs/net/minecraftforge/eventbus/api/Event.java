// Stand-in for Forge's event bus: the base of every event, cancelable by its handlers.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
