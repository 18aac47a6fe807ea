// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty {

    private final String name;
    private final List<Integer> values;

    public IntegerProperty(String name, int min, int max) {
        this.name = name;
        this.values = IntStream.rangeClosed(min, max).boxed().toList();
    }

    /** Lowest first. */
    public List<Integer> getPossibleValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
