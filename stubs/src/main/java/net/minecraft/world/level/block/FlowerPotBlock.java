// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {

    private final Supplier<? extends Block> content;

    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
        super(properties);
        this.content = content;
    }

    /** The potted block, read from its supplier when asked. */
    public Block getContent() {
        return content.get();
    }
}
