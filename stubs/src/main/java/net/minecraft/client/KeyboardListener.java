// Stand-in for Minecraft's net.minecraft.client.KeyboardListener: records each key-repeat switch.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyboardListener {
	public final List<Boolean> repeatEventCalls = new ArrayList<>();
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
		repeatEventCalls.add(repeatEvents);
	}

	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
