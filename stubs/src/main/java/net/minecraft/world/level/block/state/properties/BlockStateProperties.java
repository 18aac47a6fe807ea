// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /** Age 0-7. */
    public static final IntegerProperty f_61409_ = new IntegerProperty("age", 0, 7);
    /** Age 0-4. */
    public static final IntegerProperty f_222999_ = new IntegerProperty("age", 0, 4);
}
