/*
 * Declares the mod's wild flower blocks and their potted forms in one deferred block register, and
 * gives each flower a matching block item. Flowers go through flowerBlock, which registers the
 * block here and its item in ItemsSetOne.SEEDS. Potted forms are registered straight into FLOWERS,
 * so they get no item. Every entry is a supplier that runs only after register(eventBus) has
 * attached FLOWERS to the mod event bus. Without that call none of these blocks exist, and the
 * flower items fail because they read their block.
 */
package com.welnelia.kaascrops.block.flower;

import com.welnelia.kaascrops.creativetabs.KaasCropsTabs;
import com.welnelia.kaascrops.item.crop.ItemsSetOne;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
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
   * All ids in this register live in the "kaascrops" namespace, so each name below must be unique
   * among the mod's blocks.
   */
  public static final DeferredRegister<Block> FLOWERS =
    DeferredRegister.create(ForgeRegistries.BLOCKS, "kaascrops");

  /**
   * The effect, the number 10 and the chained properties are the same for every flower except the
   * effect constant, so a new flower can copy this entry and change only the name and effect.
   */
  public static final RegistryObject<Block> ONION_FLOWER = flowerBlock(
    "wild_onion_flower",
    () -> new FlowerBlock(
      MobEffects.f_19618_,
      10,
      BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_().m_60910_()
    ),
    KaasCropsTabs.PRODUCE_TAB
  );

  /**
   * ONION_FLOWER is passed as the pot's content supplier and is read only when the lambda runs at
   * registration, so field order does not matter here. The properties chain stops one call short
   * of the flowers' chain.
   */
  public static final RegistryObject<Block> POTTED_ONION_FLOWER =
    FLOWERS.register(
      "potted_wild_onion_flower",
      () -> new FlowerPotBlock(
        () -> (FlowerPotBlock) Blocks.f_50276_,
        KaasFlowers.ONION_FLOWER,
        BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_()
      )
    );

  public static final RegistryObject<Block> TEA_FLOWER = flowerBlock(
    "tea_flower",
    () -> new FlowerBlock(
      MobEffects.f_19611_,
      10,
      BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_().m_60910_()
    ),
    KaasCropsTabs.PRODUCE_TAB
  );
  /**
   * Same shape as the potted onion flower, pointing at TEA_FLOWER as its content.
   */
  public static final RegistryObject<Block> POTTED_TEA_FLOWER =
    FLOWERS.register(
      "potted_tea_flower",
      () -> new FlowerPotBlock(
        () -> (FlowerPotBlock) Blocks.f_50276_,
        KaasFlowers.TEA_FLOWER,
        BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_()
      )
    );

  public static final RegistryObject<Block> CABBAGE_FLOWER = flowerBlock(
    "cabbage_flower",
    () -> new FlowerBlock(
      MobEffects.f_19613_,
      10,
      BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_().m_60910_()
    ),
    KaasCropsTabs.PRODUCE_TAB
  );
  public static final RegistryObject<Block> POTTED_CABBAGE_FLOWER =
    FLOWERS.register(
      "potted_cabbage_flower",
      () -> new FlowerPotBlock(
        () -> (FlowerPotBlock) Blocks.f_50276_,
        KaasFlowers.CABBAGE_FLOWER,
        BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_()
      )
    );

  public static final RegistryObject<Block> BLACKBERRY_FLOWER = flowerBlock(
    "blackberry_flower",
    () -> new FlowerBlock(
      MobEffects.f_19596_,
      10,
      BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_().m_60910_()
    ),
    KaasCropsTabs.PRODUCE_TAB
  );
  public static final RegistryObject<Block> POTTED_BLACKBERRY_FLOWER =
    FLOWERS.register(
      "potted_blackberry_flower",
      () -> new FlowerPotBlock(
        () -> (FlowerPotBlock) Blocks.f_50276_,
        KaasFlowers.BLACKBERRY_FLOWER,
        BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_()
      )
    );
  /**
   * Uses the same effect constant as BLACKBERRY_FLOWER and, like the two flowers after it, gets no
   * potted form in this class.
   */
  public static final RegistryObject<Block> RASPBERRY_FLOWER = flowerBlock(
    "raspberry_flower",
    () -> new FlowerBlock(
      MobEffects.f_19596_,
      10,
      BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_().m_60910_()
    ),
    KaasCropsTabs.PRODUCE_TAB
  );
  public static final RegistryObject<Block> EGGPLANT_FLOWER = flowerBlock(
    "eggplant_flower",
    () -> new FlowerBlock(
      MobEffects.f_19614_,
      10,
      BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_().m_60910_()
    ),
    KaasCropsTabs.PRODUCE_TAB
  );
  public static final RegistryObject<Block> CAVOLO_FLOWER = flowerBlock(
    "cavolo_flower",
    () -> new FlowerBlock(
      MobEffects.f_19603_,
      10,
      BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60955_().m_60910_()
    ),
    KaasCropsTabs.PRODUCE_TAB
  );

  // Registers the block and a matching block item under the same name.
  private static <T extends Block> RegistryObject<T> flowerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
    // The block is registered first so the item supplier can capture its RegistryObject and
    // resolve it later with get().
    RegistryObject<T> toReturn = FLOWERS.register(name, block);
    registerFlowerItem(name, toReturn, tab);
    return toReturn;
  }

  private static <T extends Block> RegistryObject<Item> registerFlowerItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
    // block.get() runs inside the item supplier, after Forge has registered blocks, since blocks
    // are registered before items. The item only appears if ItemsSetOne.SEEDS is itself attached
    // to the event bus.
    return ItemsSetOne.SEEDS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
  }

  public static void register(IEventBus eventBus) {
    FLOWERS.register(eventBus);
  }
}
