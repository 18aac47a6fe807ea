/*
 * Declares a Forge deferred item register under the "kaascrops" namespace and fills it with food
 * and plain items, one static field per entry. Each field is set during class initialisation by
 * MEAT.register, which records a name and a supplier; the suppliers build their Item only when the
 * register, attached to a bus through register(IEventBus), handles the item registry event. Most
 * entries wrap a FoodProperties builder chain (an int through m_38760_, a float through m_38758_,
 * ended by m_38767_) in Item.Properties via m_41489_, while a few use bare properties. The fields
 * rely on MEAT being set first, which holds because Java runs static initialisers in textual order
 * and MEAT is declared above them.
 */
package com.welnelia.kaascrops.version119.item.meat;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. Calling register() loads the class and so runs every field initialiser
 * first, which queues all entries on MEAT before it is attached to the bus.
 */
public class ItemsSetTwo {

  /**
   * This is a second item register under "kaascrops". It must be passed to the event bus through
   * register(), or none of these items exist, and its names must not clash with those of the other
   * item registers.
   */
  public static final DeferredRegister<Item> MEAT =
    DeferredRegister.create(ForgeRegistries.ITEMS, "kaascrops");

  /**
   * Saved worlds, recipes and models look up registry names like "oyster", so changing one breaks
   * every reference to the old name. The field names can change without that effect.
   */
  public static final RegistryObject<Item> OYSTER = MEAT.register(
    "oyster",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(2.0f).m_38767_()
          )
      )
  );
  /**
   * It has the same values as OYSTER, 2 and 2.0f, so its float is ten times the 0.2f that the raw
   * meats use.
   */
  public static final RegistryObject<Item> SHRIMP = MEAT.register(
    "shrimp",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(2.0f).m_38767_()
          )
      )
  );
  /**
   * This item has no food properties, so it cannot be eaten. The same holds for TOOTHFISH_RAW,
   * PROTEIN_POWDER and BAT_WING.
   */
  public static final RegistryObject<Item> WITCH_NOSE = MEAT.register(
    "witch_nose",
    () -> new Item(new Item.Properties())
  );
  /**
   * This is registered as "toothfish", not "toothfish_raw", so the registry name does not follow
   * the field name.
   */
  public static final RegistryObject<Item> TOOTHFISH_RAW = MEAT.register(
    "toothfish",
    () -> new Item(new Item.Properties())
  );
  /**
   * Unlike the other cooked meats, this one uses the raw-meat values 2 and 0.2f.
   */
  public static final RegistryObject<Item> TOOTHFISH_COOKED = MEAT.register(
    "cooked_toothfish",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * Like WITCH_NOSE, it gets only default properties. Making it edible means wrapping its
   * properties in the same m_41489_ and builder chain that the food entries use.
   */
  public static final RegistryObject<Item> PROTEIN_POWDER = MEAT.register(
    "protein_powder",
    () -> new Item(new Item.Properties())
  );
  /**
   * The registry name "batwing" has no underscore, unlike the field name, so models, recipes and
   * language keys must use "batwing".
   */
  public static final RegistryObject<Item> BAT_WING = MEAT.register(
    "batwing",
    () -> new Item(new Item.Properties())
  );
  /**
   * The raw meats share the values 2 and 0.2f, and their cooked forms below use 4 and 0.4f.
   */
  public static final RegistryObject<Item> RAW_FOX = MEAT.register(
    "raw_fox",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It pairs with COOKED_TURTLE further down, which goes from 2 and 0.2f to 4 and 0.4f, doubling
   * both numbers.
   */
  public static final RegistryObject<Item> RAW_TURTLE = MEAT.register(
    "raw_turtle",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It pairs with COOKED_LLAMA, following the same 2 and 0.2f to 4 and 0.4f step.
   */
  public static final RegistryObject<Item> RAW_LLAMA = MEAT.register(
    "raw_llama",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * The raw and cooked names differ only in their "raw_" and "cooked_" prefixes; COOKED_FROG_LEG
   * is "cooked_frog_leg".
   */
  public static final RegistryObject<Item> RAW_FROG_LEG = MEAT.register(
    "raw_frog_leg",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It pairs with COOKED_CAT at 4 and 0.4f.
   */
  public static final RegistryObject<Item> RAW_CAT = MEAT.register(
    "raw_cat",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It pairs with COOKED_WOLF at 4 and 0.4f.
   */
  public static final RegistryObject<Item> RAW_WOLF = MEAT.register(
    "raw_wolf",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It pairs with COOKED_AXOLOTL at 4 and 0.4f.
   */
  public static final RegistryObject<Item> RAW_AXOLOTL = MEAT.register(
    "raw_axolotl",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * No cooked_silverfish entry is registered in this class, so this raw meat has no cooked partner
   * here.
   */
  public static final RegistryObject<Item> RAW_SILVERFISH = MEAT.register(
    "raw_silverfish",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()
          )
      )
  );

  /**
   * It is declared apart from the other cooked meats, but that does not affect how it is found,
   * since every entry is looked up by its registry name.
   */
  public static final RegistryObject<Item> COOKED_FOX = MEAT.register(
    "cooked_fox",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()
          )
      )
  );

  /**
   * This is registered as "blackberry_fox" although the field name says RAW. Blackberry pairs sit
   * one above the plain meats, with raw at 3 against 2 and cooked at 5 against 4, and keep the
   * same floats.
   */
  public static final RegistryObject<Item> BLACKBERRY_RAW_FOX = MEAT.register(
    "blackberry_fox",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It sits one above COOKED_FOX, 5 against 4, with the same 0.4f.
   */
  public static final RegistryObject<Item> BLACKBERRY_COOKED_FOX = MEAT.register(
    "blackberry_cooked_fox",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * No plain raw chicken is registered in this class, so only the blackberry raw and cooked
   * chicken pair comes from here.
   */
  public static final RegistryObject<Item> BLACKBERRY_RAW_CHICKEN = MEAT.register(
    "blackberry_raw_chicken",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * The cooked chicken is named "blackberry_chicken" with no "cooked", and the raw one carries
   * "raw". The fox pair does the reverse, with "blackberry_fox" for raw and
   * "blackberry_cooked_fox" for cooked, so neither pattern can be used to work out the other's
   * names.
   */
  public static final RegistryObject<Item> BLACKBERRY_CHICKEN = MEAT.register(
    "blackberry_chicken",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * Rabbit breaks that pattern, with raw at 2 and cooked at 4, the same as the plain meats.
   */
  public static final RegistryObject<Item> BLACKBERRY_RAW_RABBIT = MEAT.register(
    "blackberry_raw_rabbit",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It stays at the plain cooked values 4 and 0.4f, matching COOKED_FOX rather than the blackberry
   * 5.
   */
  public static final RegistryObject<Item> BLACKBERRY_RABBIT = MEAT.register(
    "blackberry_rabbit",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * Mutton follows the blackberry pattern, with raw at 3 and 0.2f.
   */
  public static final RegistryObject<Item> BLACKBERRY_RAW_MUTTON = MEAT.register(
    "blackberry_raw_mutton",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It is one above the plain cooked 4, at 5 and 0.4f, paired with BLACKBERRY_RAW_MUTTON.
   */
  public static final RegistryObject<Item> BLACKBERRY_MUTTON = MEAT.register(
    "blackberry_mutton",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * Beef follows the same pattern, with raw at 3 and 0.2f.
   */
  public static final RegistryObject<Item> BLACKBERRY_RAW_BEEF = MEAT.register(
    "blackberry_raw_beef",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It pairs with BLACKBERRY_RAW_BEEF at 5 and 0.4f, with "cooked" left out of the name, as with
   * chicken and mutton.
   */
  public static final RegistryObject<Item> BLACKBERRY_BEEF = MEAT.register(
    "blackberry_beef",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * Porkchop keeps the blackberry raw values, 3 and 0.2f.
   */
  public static final RegistryObject<Item> BLACKBERRY_RAW_PORKCHOP = MEAT.register(
    "blackberry_raw_porkchop",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It pairs with BLACKBERRY_RAW_PORKCHOP at 5 and 0.4f.
   */
  public static final RegistryObject<Item> BLACKBERRY_PORKCHOP = MEAT.register(
    "blackberry_porkchop",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * The field name has no underscores, but the registry name does. References outside Java use
   * "blackberry_sauce_raw_meat".
   */
  public static final RegistryObject<Item> BLACKBERRYSAUCERAWMEAT = MEAT.register(
    "blackberry_sauce_raw_meat",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()
          )
      )
  );
  /**
   * It uses the blackberry cooked values, 5 and 0.4f, and pairs with BLACKBERRYSAUCERAWMEAT at 3.
   */
  public static final RegistryObject<Item> BLACKBERRYSAUCECOOKEDMEAT = MEAT.register(
    "blackberry_sauce_cooked_meat",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * It is the cooked partner of RAW_TURTLE. Like every plain cooked meat here except
   * TOOTHFISH_COOKED, it uses 4 and 0.4f.
   */
  public static final RegistryObject<Item> COOKED_TURTLE = MEAT.register(
    "cooked_turtle",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * It is the cooked partner of RAW_LLAMA at 4 and 0.4f.
   */
  public static final RegistryObject<Item> COOKED_LLAMA = MEAT.register(
    "cooked_llama",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * It is the cooked partner of RAW_FROG_LEG at 4 and 0.4f.
   */
  public static final RegistryObject<Item> COOKED_FROG_LEG = MEAT.register(
    "cooked_frog_leg",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * It is the cooked partner of RAW_CAT at 4 and 0.4f.
   */
  public static final RegistryObject<Item> COOKED_CAT = MEAT.register(
    "cooked_cat",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * It is the cooked partner of RAW_WOLF at 4 and 0.4f.
   */
  public static final RegistryObject<Item> COOKED_WOLF = MEAT.register(
    "cooked_wolf",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()
          )
      )
  );
  /**
   * It is the cooked partner of RAW_AXOLOTL at 4 and 0.4f, and it is the last entry queued before
   * MEAT is attached.
   */
  public static final RegistryObject<Item> COOKED_AXOLOTL = MEAT.register(
    "cooked_axolotl",
    () ->
      new Item(
        new Item.Properties()
          .m_41489_(
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()
          )
      )
  );

  /**
   * This attaches only this class's items. The other item registers are attached separately.
   */
  public static void register(IEventBus eventBus) {
    // The bus passed in must be the one that carries the registry event. The queued suppliers run
    // when that event fires, and until then each RegistryObject above holds no Item.
    MEAT.register(eventBus);
  }
}
