/*
 * Checks which of the mod's items the creative tabs show once the mod is loaded: f_256839_ must
 * list exactly the expected ids in this order, and INGREDIENTS must show none under the mod's
 * namespace. Both tests read a tab through ids, which maps each displayed stack to its item's
 * registry id.
 */
package com.welnelia.kaascrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CreativeTabTest extends LoadedMod {

    private static List<String> ids(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
    }

    @Test
    void foodAndDrinksListsTheAcceptedItemsInOrder() {
        // Each bare name gets the namespace in front, so raw_wolf becomes KaasCrops.MODID +
        // ":raw_wolf"; list equality then checks order and count as well as membership.
        List<String> expected = List.of("raw_wolf", "cooked_wolf", "raw_cat", "cooked_cat", "raw_fox",
                "cooked_fox", "raw_turtle", "cooked_turtle", "raw_frog_leg", "cooked_frog_leg", "raw_llama",
                "raw_axolotl", "cooked_axolotl", "cooked_llama", "witch_nose", "batwing",
                "blackberry_sauce_cooked_meat", "blackberry_sauce_raw_meat", "raw_silverfish", "blackberry",
                "raspberry", "eggplant", "cavolo", "cabbage", "garlic", "rose_hip", "onion", "cream",
                "cream_spigot_jar", "butter", "salt").stream().map(name -> KaasCrops.MODID + ":" + name).toList();
        assertEquals(expected, ids(CreativeModeTabs.f_256839_));
    }

    @Test
    void otherTabsGetNoneOfTheModsItems() {
        // noneMatch is true for an empty tab, so this also passes if INGREDIENTS shows nothing at
        // all.
        assertTrue(ids(CreativeModeTabs.INGREDIENTS).stream().noneMatch(id -> id.startsWith(KaasCrops.MODID + ":")));
    }
}
