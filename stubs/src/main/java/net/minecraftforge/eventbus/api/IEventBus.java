// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: register listeners, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its non-static @SubscribeEvent methods; a Class: its static ones. */
	void register(Object target);

	void post(Event event);
}
