/*
 * Registers five plain items with no custom behavior in the "kaascrops" namespace, all placed
 * through their properties in COMPRESSION_TAB. They are numbered n1 to n5 and are built only when
 * the registry event runs. That happens after register(eventBus) has attached COMPRESSION to the
 * mod event bus.
 */
package com.welnelia.kaascrops.item.compression;

import com.welnelia.kaascrops.creativetabs.KaasCropsTabs;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemCompression {

  public static final DeferredRegister<Item> COMPRESSION =
    DeferredRegister.create(ForgeRegistries.ITEMS, "kaascrops");

  /**
   * Each supplier builds a new Item with fresh properties. A sixth level would copy this entry
   * with the next name and field, keeping ids distinct.
   */
  public static final RegistryObject<Item> PBBCN1 = COMPRESSION.register(
    "pickle_bbcabbage_n1",
    () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.COMPRESSION_TAB))
  );
  public static final RegistryObject<Item> PBBCN2 = COMPRESSION.register(
    "pickle_bbcabbage_n2",
    () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.COMPRESSION_TAB))
  );
  public static final RegistryObject<Item> PBBCN3 = COMPRESSION.register(
    "pickle_bbcabbage_n3",
    () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.COMPRESSION_TAB))
  );
  public static final RegistryObject<Item> PBBCN4 = COMPRESSION.register(
    "pickle_bbcabbage_n4",
    () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.COMPRESSION_TAB))
  );
  public static final RegistryObject<Item> PBBCN5 = COMPRESSION.register(
    "pickle_bbcabbage_n5",
    () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.COMPRESSION_TAB))
  );

  /**
   * Must be called with the mod event bus during setup, or none of the five items are registered.
   */
  public static void register(IEventBus eventBus) {
    COMPRESSION.register(eventBus);
  }
}
