// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A block's properties with one value each; setValue gives another state. */
public class BlockState {

    private final Map<IntegerProperty, Integer> values;

    public BlockState(Map<IntegerProperty, Integer> values) {
        this.values = Map.copyOf(values);
    }

    public int getValue(IntegerProperty property) {
        Integer value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in this block");
        }
        return value;
    }

    public BlockState setValue(IntegerProperty property, int value) {
        getValue(property);
        if (!property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
        }
        Map<IntegerProperty, Integer> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }
}
