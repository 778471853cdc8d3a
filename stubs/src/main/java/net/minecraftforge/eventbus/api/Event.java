// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: base of every event, with cancellation.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
