// Stand-in for Forge (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

/** Base of every event. */
public class Event {
}
