// Stand-in for Forge (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The one implementation of IForgeRegistry. */
public class ForgeRegistry<T> implements IForgeRegistry<T> {

    private final String name;
    private final Map<String, T> values = new LinkedHashMap<>();
    private final Map<T, String> keys = new IdentityHashMap<>();

    ForgeRegistry(String name) {
        this.name = name;
    }

    @Override
    public void register(String id, T value) {
        if (values.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id + " in registry " + name);
        }
        values.put(id, value);
        keys.put(value, id);
    }

    @Override
    public T getValue(String id) {
        return values.get(id);
    }

    @Override
    public String getKey(T value) {
        return keys.get(value);
    }

    @Override
    public Set<String> getKeys() {
        return Collections.unmodifiableSet(values.keySet());
    }
}
