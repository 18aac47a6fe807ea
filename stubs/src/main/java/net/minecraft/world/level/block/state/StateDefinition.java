// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {

    /** Collects the properties a block's states have. */
    public static class Builder<O, S> {
        private final List<IntegerProperty> properties = new ArrayList<>();

        /** Adds properties. */
        public Builder<O, S> m_61104_(IntegerProperty... added) {
            Collections.addAll(properties, added);
            return this;
        }

        public List<IntegerProperty> getProperties() {
            return properties;
        }
    }
}
