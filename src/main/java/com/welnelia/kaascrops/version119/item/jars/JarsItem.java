/*
 * Makes an item that plays the drink animation and lasts a fixed 32 uses ticks. When use finishes,
 * the holder gets an empty jar from ItemsSetOne unless it is a player whose ability flag is set.
 */
package com.welnelia.kaascrops.version119.item.jars;

import com.welnelia.kaascrops.version119.item.crop.ItemsSetOne;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JarsItem extends Item {

    /**
     * Returned for every stack, so all jars take the same time to use.
     */
    private static final int USE_DURATION = 32;

    public JarsItem(Properties pProperties) {
        super(pProperties);
    }

    // Players outside creative get an empty jar back after drinking
    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        // The superclass call always runs before the choice, even when its returned stack is then
        // discarded.
        ItemStack itemstack = super.m_5922_(pStack, pLevel, pLivingEntity);
        // Any entity that is not a player also gets a fresh jar. The superclass result is kept
        // only for a player with the flag set.
        return pLivingEntity instanceof Player && ((Player)pLivingEntity).m_150110_().f_35937_
                ? itemstack
                : new ItemStack(ItemsSetOne.JAR.get());
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return USE_DURATION;
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }
}
