/*
 * Checks that the mod's registers reach the shared registries: modEntries counts ids under the
 * mod's namespace. Holders sampled from CropBlocks, KaasFlowers, ItemsSetOne and ItemsSetTwo must
 * resolve to the very instances looked up by id.
 */
package com.welnelia.kaascrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnelia.kaascrops.version119.block.crop.CropBlocks;
import com.welnelia.kaascrops.version119.block.flower.KaasFlowers;
import com.welnelia.kaascrops.version119.item.crop.ItemsSetOne;
import com.welnelia.kaascrops.version119.item.meat.ItemsSetTwo;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {

    private static long modEntries(IForgeRegistry<?> registry) {
        // The prefix filter leaves out minecraft: entries, such as those Items and Blocks
        // register, so the counts cover the mod's own ids alone.
        return registry.getKeys().stream().filter(id -> id.startsWith(KaasCrops.MODID + ":")).count();
    }

    @Test
    void everyRegisterIsAttachedToTheModBus() {
        // 9 crops, 7 wild flowers, 4 potted flowers
        assertEquals(20, modEntries(ForgeRegistries.BLOCKS));
        // ItemsSetOne's 86, the 7 flower items, ItemsSetTwo's 36
        assertEquals(129, modEntries(ForgeRegistries.ITEMS));

        assertSame(CropBlocks.TEA_CROP.get(), block("tea_crop"));
        assertSame(KaasFlowers.TEA_FLOWER.get(), block("tea_flower"));
        assertSame(KaasFlowers.POTTED_TEA_FLOWER.get(), block("potted_tea_flower"));
        assertSame(ItemsSetOne.JAR.get(), item("jar"));
        // The tea_flower item must place the very block held by KaasFlowers, which ties the item
        // register to the block register.
        assertSame(KaasFlowers.TEA_FLOWER.get(), ((BlockItem) item("tea_flower")).getBlock());
        assertSame(ItemsSetTwo.RAW_WOLF.get(), item("raw_wolf"));
    }
}
