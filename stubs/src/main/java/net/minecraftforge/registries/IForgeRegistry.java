// Stand-in for Forge (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<T> {

    /** Adds the value under "namespace:path"; an id already taken is refused. */
    void register(String id, T value);

    /** The value under the id, or null. */
    T getValue(String id);

    /** The value's "namespace:path", or null. */
    String getKey(T value);

    /** Every id, in registration order. */
    Set<String> getKeys();
}
