/*
 * Item subclass that adds no behaviour of its own to Item.
 */
package com.welnelia.kaascrops.version119.item;

import net.minecraft.world.item.Item;

public class MixingBowl extends Item {

    public MixingBowl(Item.Properties properties) {
        super(properties);
    }
}
