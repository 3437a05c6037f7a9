// Stand-in for Forge: net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event: anything posted on an event bus.
 */
public class Event {
}
