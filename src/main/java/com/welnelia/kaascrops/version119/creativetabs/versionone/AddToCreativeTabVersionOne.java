/*
 * Fills one creative tab with the mod's meat and crop items while the game builds tab contents.
 * The event fires for each tab being built. Each of the 31 guarded accept calls checks the same
 * tab constant, so other tabs get nothing, and that tab gets every item in the order written,
 * which is the order they are shown. Items come from ItemsSetTwo first, then ItemsSetOne, and both
 * registers must have run before the tab is built.
 */
package com.welnelia.kaascrops.version119.creativetabs.versionone;

import com.welnelia.kaascrops.version119.item.crop.ItemsSetOne;
import com.welnelia.kaascrops.version119.item.meat.ItemsSetTwo;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

public class AddToCreativeTabVersionOne {

    /**
     * Does nothing unless it is subscribed as a listener for CreativeModeTabEvent.BuildContents.
     * It passes the RegistryObjects themselves, so each item is looked up only when the tab is
     * filled.
     */
    public static void addCreative(CreativeModeTabEvent.BuildContents event) {

        // The check is a reference comparison, so only that exact tab object matches. Repeating it
        // for each item keeps every entry independent, so removing one block leaves the rest
        // unchanged.
        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.RAW_WOLF);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.COOKED_WOLF);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.RAW_CAT);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.COOKED_CAT);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.RAW_FOX);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.COOKED_FOX);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.RAW_TURTLE);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.COOKED_TURTLE);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.RAW_FROG_LEG);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.COOKED_FROG_LEG);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.RAW_LLAMA);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.RAW_AXOLOTL);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.COOKED_AXOLOTL);
        }

        // Cooked llama comes after the axolotl pair rather than beside raw llama, so the two llama
        // items are not next to each other in the tab.
        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.COOKED_LLAMA);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.WITCH_NOSE);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.BAT_WING);
        }

        // The cooked blackberry sauce item is listed before the raw one, which reverses the
        // raw-then-cooked order used above.
        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.BLACKBERRYSAUCECOOKEDMEAT);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.BLACKBERRYSAUCERAWMEAT);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetTwo.RAW_SILVERFISH);
        }

        // From here on the items come from ItemsSetOne and are placed after every ItemsSetTwo meat
        // item.
        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.BLACKBERRY);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.RASPBERRY);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.EGGPLANT);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.CAVOLO);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.CABBAGE);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.GARLIC);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.ROSEHIP);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.ONION);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.CREAM);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.CREAM_JAR);
        }

        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.BUTTER);
        }

        // Salt is the last entry, so it appears at the end of this mod's items in the tab.
        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ItemsSetOne.SALT);
        }
    }
}
