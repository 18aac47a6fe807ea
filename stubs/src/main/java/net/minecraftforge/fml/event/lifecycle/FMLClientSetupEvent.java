// Stand-in for Forge (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
