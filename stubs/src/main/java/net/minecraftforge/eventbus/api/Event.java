// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: base of every event (no cancelling here).
package net.minecraftforge.eventbus.api;

public class Event {
}
