// Stand-in for Forge (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game bus: server and game events. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
