// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
    /** Food & Drinks. */
    public static final CreativeModeTab f_256839_ = new CreativeModeTab("Food & Drinks");
    public static final CreativeModeTab INGREDIENTS = new CreativeModeTab("Ingredients");

    public static List<CreativeModeTab> allTabs() {
        return List.of(f_256839_, INGREDIENTS);
    }
}
