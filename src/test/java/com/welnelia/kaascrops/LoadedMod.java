package com.welnelia.kaascrops;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests: the mod loaded once, as the stand-in loader starts it, with its entries
 * looked up by id under "kaascrops:".
 */
abstract class LoadedMod {

    @BeforeAll
    static void loadMod() {
        StandInLoader.load(KaasCrops.class);
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(KaasCrops.MODID + ":" + name);
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(KaasCrops.MODID + ":" + name);
    }
}
