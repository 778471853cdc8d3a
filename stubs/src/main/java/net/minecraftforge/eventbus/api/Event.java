// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: base of every event (never canceled here).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
