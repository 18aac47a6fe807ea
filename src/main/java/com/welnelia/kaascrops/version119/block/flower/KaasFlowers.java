/*
 * Registers the mod's wild flower blocks and their potted forms in a deferred block register under
 * the "kaascrops" namespace. Plain flowers go through flowerBlock, which registers the block and
 * then a BlockItem of the same name in ItemsSetOne.SEEDS. Potted forms are registered straight on
 * FLOWERS and get no item. Nothing is created until register(eventBus) attaches FLOWERS to the
 * event bus, and ItemsSetOne.SEEDS must be attached too for the flower items to exist.
 */
package com.welnelia.kaascrops.version119.block.flower;

import com.welnelia.kaascrops.version119.item.crop.ItemsSetOne;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaasFlowers {

    /**
     * Holds both plain and potted entries, so each name passed to it must be unique within the
     * "kaascrops" block namespace.
     */
    public static final DeferredRegister<Block> FLOWERS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "kaascrops");

    //
    // List of flower blocks
    //

    public static final RegistryObject<Block> ONION_FLOWER = flowerBlock(
            "wild_onion_flower", () -> new FlowerBlock(MobEffects.f_19618_,10,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()
                            .m_60910_()));
    /**
     * The empty-pot supplier is cast to FlowerPotBlock only when invoked. ONION_FLOWER is already
     * assigned here because fields initialise in order, and it is passed as a RegistryObject, so
     * the pot resolves the flower lazily.
     */
    public static final RegistryObject<Block> POTTED_ONION_FLOWER = FLOWERS.register("potted_wild_onion_flower", () ->
            new FlowerPotBlock(() -> ((FlowerPotBlock) Blocks.f_50276_), ONION_FLOWER,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()));

    /**
     * Uses the same duration of 10 and the same copied properties as the other plain flowers, and
     * differs only in the effect constant.
     */
    public static final RegistryObject<Block> TEA_FLOWER = flowerBlock(
            "tea_flower", () -> new FlowerBlock(MobEffects.f_19611_,10,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()
                            .m_60910_()));
    /**
     * Like every potted entry here, it copies the same base block properties but drops the
     * m_60910_() call that the plain flowers add.
     */
    public static final RegistryObject<Block> POTTED_TEA_FLOWER = FLOWERS.register("potted_tea_flower", () ->
            new FlowerPotBlock(() -> ((FlowerPotBlock) Blocks.f_50276_), TEA_FLOWER,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()));

    public static final RegistryObject<Block> CABBAGE_FLOWER = flowerBlock(
            "cabbage_flower", () -> new FlowerBlock(MobEffects.f_19613_,10,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()
                            .m_60910_()));
    public static final RegistryObject<Block> POTTED_CABBAGE_FLOWER = FLOWERS.register("potted_cabbage_flower", () ->
            new FlowerPotBlock(() -> ((FlowerPotBlock) Blocks.f_50276_), CABBAGE_FLOWER,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()));

    /**
     * The blackberry and raspberry flowers pass the same effect constant, MobEffects.f_19596_.
     */
    public static final RegistryObject<Block> BLACKBERRY_FLOWER = flowerBlock(
            "blackberry_flower", () -> new FlowerBlock(MobEffects.f_19596_,10,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()
                            .m_60910_()));
    public static final RegistryObject<Block> POTTED_BLACKBERRY_FLOWER = FLOWERS.register("potted_blackberry_flower", () ->
            new FlowerPotBlock(() -> ((FlowerPotBlock) Blocks.f_50276_), BLACKBERRY_FLOWER,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()));

    /**
     * Only onion, tea, cabbage and blackberry have potted entries, so this flower and the two
     * below are registered without one.
     */
    public static final RegistryObject<Block> RASPBERRY_FLOWER = flowerBlock(
            "raspberry_flower", () -> new FlowerBlock(MobEffects.f_19596_,10,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()
                            .m_60910_()));


    public static final RegistryObject<Block> EGGPLANT_FLOWER = flowerBlock(
            "eggplant_flower", () -> new FlowerBlock(MobEffects.f_19614_,10,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()
                            .m_60910_()));


    public static final RegistryObject<Block> CAVOLO_FLOWER = flowerBlock(
            "cavolo_flower", () -> new FlowerBlock(MobEffects.f_19603_,10,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)
                            .m_60955_()
                            .m_60910_()));


    //
    // Some methods to register the flower blocks as flower blocks
    //
    private static <T extends Block> RegistryObject<T> flowerBlock(String name, Supplier<T> block) {
        // The block is registered first so that its RegistryObject exists for the item supplier
        // below.
        RegistryObject<T> toReturn = FLOWERS.register(name, block);
        // The returned item RegistryObject is dropped, so the item can only be reached through the
        // SEEDS register by this same name.
        registerFlowerItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerFlowerItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier, so it runs only when the item registry is filled,
        // which happens after blocks. Calling it any earlier would fail because the block would
        // not exist yet.
        return ItemsSetOne.SEEDS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called once with the mod event bus during setup. If it is skipped, every
     * RegistryObject here stays empty and get() fails.
     */
    public static void register(IEventBus eventBus) {
        FLOWERS.register(eventBus);
    }
}
