/*
 * Follows each tool's chain of crafting remainders: mixing_bowl and sieve step through _damage1 to
 * _damage7, each stage leaving the next, and the last stage leaves nothing.
 */
package com.welnelia.kaascrops;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class ToolWearTest extends LoadedMod {

    @Test
    void mixingBowlAndSieveWearThroughSevenStagesAndStop() {
        for (String tool : new String[] {"mixing_bowl", "sieve"}) {
            Item stage = item(tool);
            // For sieve, sieve leaves sieve_damage1, which leaves sieve_damage2, and so on up to
            // sieve_damage7, which leaves null.
            for (int damage = 1; damage <= 7; damage++) {
                Item next = item(tool + "_damage" + damage);
                assertSame(next, stage.getCraftingRemainingItem(), tool + " stage " + damage);
                stage = next;
            }
            assertNull(stage.getCraftingRemainingItem(), tool + "_damage7 is used up");
        }
    }

    @Test
    void creamSpigotJarLeavesTheSpigotJar() {
        assertSame(item("spigot_jar"), item("cream_spigot_jar").getCraftingRemainingItem());
    }
}
