// Stand-in for Forge (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Subscribes the listener to the event type it takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** An object: its @SubscribeEvent instance methods; a Class: its static ones. */
    void register(Object target);

    /** Calls, in the order added, each listener whose type the event is an instance of. */
    void post(Event event);
}
