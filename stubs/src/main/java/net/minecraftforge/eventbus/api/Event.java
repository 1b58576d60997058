// Stand-in for Forge 47: an event, posted through the served event bus library.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
