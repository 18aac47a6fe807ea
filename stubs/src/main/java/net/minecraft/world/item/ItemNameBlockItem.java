// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {

    public ItemNameBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
