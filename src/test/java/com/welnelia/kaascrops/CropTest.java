/*
 * Runs every name in CROPS through two checks: the crop block and its seed item must point at each
 * other, and the age property must top out where the block says it matures. Each assertion carries
 * the crop name as its message, so a failure names the crop.
 */
package com.welnelia.kaascrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.CropBlock;

import org.junit.jupiter.api.Test;

class CropTest extends LoadedMod {

    private static final String[] CROPS = {
        "blackberry", "raspberry", "onion", "cavolo", "cabbage", "eggplant", "tea", "poppy", "rose"};

    @Test
    void eachSeedPlantsItsOwnCropAndIsPickedFromIt() {
        for (String crop : CROPS) {
            CropBlock block = (CropBlock) block(crop + "_crop");
            BlockItem seeds = (BlockItem) item(crop + "_seeds");
            assertSame(block, seeds.getBlock(), crop);
            // assertSame demands the very seed instance from the registry, not just an item with
            // the same id.
            assertSame(seeds, block.getCloneItemStack().getItem(), crop);
        }
    }

    @Test
    void eachCropGrowsToTheTopOfItsAgeProperty() {
        for (String crop : CROPS) {
            CropBlock block = (CropBlock) block(crop + "_crop");
            int top = Collections.max(block.m_7959_().getPossibleValues());
            // Blackberry must top out at 7 and the other eight crops at 4; for raspberry, the
            // default state must not count as mature while the age 4 state must.
            assertEquals(crop.equals("blackberry") ? 7 : 4, top, crop);
            assertEquals(top, block.m_7419_(), crop);
            assertFalse(block.isMaxAge(block.defaultBlockState()), crop);
            assertTrue(block.isMaxAge(block.getStateForAge(block.m_7419_())), crop);
        }
    }
}
