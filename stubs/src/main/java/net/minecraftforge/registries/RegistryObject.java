// Stand-in for Forge (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/** A handle on an entry that a DeferredRegister creates when its registry's event fires. */
public final class RegistryObject<T> implements Supplier<T> {

    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
