/*
 * Checks the food settings of batwing_stew and boiling_cup: nutrition, saturation, stack size,
 * crafting remainder and their effect. assertEffect requires exactly one effect entry. It then
 * compares the effect by identity, its duration in ticks, its amplifier and a chance of exactly
 * 1.0f.
 */
package com.welnelia.kaascrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class FoodTest extends LoadedMod {

    private static void assertEffect(Item item, Object effect, int duration, int amplifier) {
        List<Map.Entry<MobEffectInstance, Float>> effects = item.getFoodProperties().getEffects();
        // Checking the size first makes an extra or missing effect fail here, before get(0) could
        // throw or check only the first of several.
        assertEquals(1, effects.size());
        MobEffectInstance instance = effects.get(0).getKey();
        assertSame(effect, instance.getEffect());
        assertEquals(duration, instance.getDuration());
        assertEquals(amplifier, instance.getAmplifier());
        assertEquals(1.0f, effects.get(0).getValue());
    }

    @Test
    void batwingStewIsABowlOfHungerThatHandsTheBowlBack() {
        Item stew = item("batwing_stew");
        FoodProperties food = stew.getFoodProperties();
        assertEquals(4, food.getNutrition());
        // assertEquals on floats needs an exact match, so 0.4f must come back exactly as stored.
        assertEquals(0.4f, food.getSaturationModifier());
        assertEffect(stew, MobEffects.f_19612_, 200, 1);
        assertEquals(1, stew.getMaxStackSize());
        assertSame(Items.f_42399_, stew.getCraftingRemainingItem());
    }

    @Test
    void boilingCupHurtsForOneTickAndStacks() {
        Item cup = item("boiling_cup");
        assertEquals(0, cup.getFoodProperties().getNutrition());
        // Duration 1 and amplifier 0 mean a single tick at the effect's base level.
        assertEffect(cup, MobEffects.f_19602_, 1, 0);
        assertEquals(64, cup.getMaxStackSize());
        assertNull(cup.getCraftingRemainingItem());
    }
}
