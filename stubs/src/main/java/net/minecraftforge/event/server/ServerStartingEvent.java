// Stand-in for Forge (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
