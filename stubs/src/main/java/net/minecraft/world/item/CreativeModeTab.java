// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; the loader fills its items from CreativeModeTabEvent.BuildContents. */
public class CreativeModeTab {

    private final String name;
    private final List<ItemStack> displayItems = new ArrayList<>();

    CreativeModeTab(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }
}
