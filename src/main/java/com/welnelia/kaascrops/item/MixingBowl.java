/*
 * An item type with no behavior of its own beyond the base Item.
 */
package com.welnelia.kaascrops.item;

import net.minecraft.world.item.Item;

public class MixingBowl extends Item {

  public MixingBowl(Properties properties) {
    super(properties);
  }
}
