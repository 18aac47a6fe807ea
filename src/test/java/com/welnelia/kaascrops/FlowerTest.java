/*
 * Checks the mod's flower blocks: the stew effect and duration of two of them, that each block in
 * POTTED holds the same flower the registry gives, and that each name in WILD has an item placing
 * that flower. POTTED holds four of the seven WILD names.
 */
package com.welnelia.kaascrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;

import org.junit.jupiter.api.Test;

class FlowerTest extends LoadedMod {

    private static final String[] WILD = {"wild_onion_flower", "tea_flower", "cabbage_flower",
        "blackberry_flower", "raspberry_flower", "eggplant_flower", "cavolo_flower"};
    private static final String[] POTTED = {"wild_onion_flower", "tea_flower", "cabbage_flower", "blackberry_flower"};

    @Test
    void flowersGiveTheirStewEffect() {
        FlowerBlock onion = (FlowerBlock) block("wild_onion_flower");
        assertSame(MobEffects.f_19618_, onion.getSuspiciousStewEffect());
        // The FlowerBlock shown here multiplies seconds by 20 unless the effect is instantaneous.
        // So f_19618_, marked instantaneous, keeps its 10 as given, while 200 for f_19611_ matches
        // 10 seconds.
        assertEquals(10, onion.getEffectDuration());
        FlowerBlock tea = (FlowerBlock) block("tea_flower");
        assertSame(MobEffects.f_19611_, tea.getSuspiciousStewEffect());
        assertEquals(200, tea.getEffectDuration());
    }

    @Test
    void eachPottedFlowerHoldsItsFlower() {
        for (String flower : POTTED) {
            assertSame(block(flower), ((FlowerPotBlock) block("potted_" + flower)).getContent(), flower);
        }
    }

    @Test
    void eachWildFlowerHasAnItemThatPlacesIt() {
        for (String flower : WILD) {
            assertSame(block(flower), ((BlockItem) item(flower)).getBlock(), flower);
        }
    }
}
