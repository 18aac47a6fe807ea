/*
 * Defines the mod's seven creative tabs as static anonymous subclasses, each overriding m_6976_ to
 * return a fresh stack of one item. Five of them use mod items through RegistryObject.get(), and
 * FOOD_TAB and COMPRESSION_TAB use vanilla Items constants. The get() calls run only when m_6976_
 * is called, not when the tab object is built. This lets other classes pass these tabs to item
 * properties before their items are registered.
 */
package com.welnelia.kaascrops.creativetabs;

import com.welnelia.kaascrops.item.crop.ItemsSetOne;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class KaasCropsTabs {

  public static final CreativeModeTab PRODUCE_TAB =
    new CreativeModeTab("produce") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(ItemsSetOne.EGGPLANT.get());
      }
    };

  public static final CreativeModeTab SEEDS_TAB =
    new CreativeModeTab("seeds") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(ItemsSetOne.CABBAGE_SEEDS.get());
      }
    };

  public static final CreativeModeTab DRINKS_TAB =
    new CreativeModeTab("drinks") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(ItemsSetOne.GREEN_TEA_BOWL.get());
      }
    };

  public static final CreativeModeTab FOOD_TAB =
    new CreativeModeTab("foods") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(Items.f_42485_);
      }
    };

  public static final CreativeModeTab INGREDIENT_TAB =
    new CreativeModeTab("ingredients") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(ItemsSetOne.SALT.get());
      }
    };

  public static final CreativeModeTab TOOL_TAB =
    new CreativeModeTab("tools_tab") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(ItemsSetOne.WHISK.get());
      }
    };

  public static final CreativeModeTab COMPRESSION_TAB =
    new CreativeModeTab("compression_tab") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(Items.f_42516_);
      }
    };
}
