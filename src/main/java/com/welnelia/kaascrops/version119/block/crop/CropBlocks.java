/*
 * Holds the deferred block register for the crop blocks and one entry per crop. KaasCrops hands
 * CROPBLOCKS the mod event bus, and each crop block class is only constructed when that register
 * fires. The registerBlock helper pairs a block with a same-named BlockItem in ItemsSetOne.SEEDS.
 */
package com.welnelia.kaascrops.version119.block.crop;

import com.welnelia.kaascrops.KaasCrops;
import com.welnelia.kaascrops.version119.item.crop.ItemsSetOne;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CropBlocks {
    /**
     * Entries added here are only recorded; nothing reaches the game's block registry until
     * CROPBLOCKS.register(modEventBus) runs in the KaasCrops constructor, so all entries must be
     * added before then.
     */
    public static final DeferredRegister<Block> CROPBLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, KaasCrops.MODID);

    //FRUIT
    public static final RegistryObject<Block> BLACKBERRY_CROP = CROPBLOCKS.register("blackberry_crop",
            () -> new BlackberryCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    //VEGETABLE
    public static final RegistryObject<Block> ONION_CROP = CROPBLOCKS.register("onion_crop",
            () -> new OnionCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));
    /**
     * Every crop entry is built the same way, with properties copied from Blocks.f_50092_ and then
     * adjusted by m_60955_; only the block class differs.
     */
    public static final RegistryObject<Block> CAVOLO_CROP = CROPBLOCKS.register("cavolo_crop",
            () -> new CavoloCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));
    public static final RegistryObject<Block> CABBAGE_CROP = CROPBLOCKS.register("cabbage_crop",
            () -> new CabbageCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));
    public static final RegistryObject<Block> EGGPLANT_CROP = CROPBLOCKS.register("eggplant_crop",
            () -> new EggplantCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    //DRINKABLE
    public static final RegistryObject<Block> TEA_CROP = CROPBLOCKS.register("tea_crop",
            () -> new TeaCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    public static final RegistryObject<Block> RASPBERRY_CROP = CROPBLOCKS.register("raspberry_crop",
            () -> new RaspberryCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    //POPPIES
    public static final RegistryObject<Block> POPPY_CROP = CROPBLOCKS.register("poppy_crop",
            () -> new PoppyCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    //ROSE
    public static final RegistryObject<Block> ROSE_CROP = CROPBLOCKS.register("rose_crop",
            () -> new RoseCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));



    /**
     * Registers the block, then a BlockItem under the same name through ItemsSetOne.SEEDS, and
     * returns the block entry; DeferredRegister rejects a name already taken in either register.
     */
    public static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = CROPBLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier so the block is fetched only when the item is
        // created, after blocks are registered; calling it earlier would fail because the entry is
        // still empty.
        return ItemsSetOne.SEEDS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
