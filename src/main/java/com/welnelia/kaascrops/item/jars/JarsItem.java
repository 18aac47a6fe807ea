/*
 * Defines an item that is used with the drink animation for a fixed 32-unit duration. When use
 * finishes, it still runs the base Item behavior and then decides what stack to hand back. A
 * player with the ability flag checked below keeps what the base call returned. Any other entity
 * receives a single new JAR from the version119 ItemsSetOne.
 */
package com.welnelia.kaascrops.item.jars;

import com.welnelia.kaascrops.version119.item.crop.ItemsSetOne;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JarsItem extends Item {

  /**
   * Returned unchanged by m_8105_ for every stack.
   */
  private static final int USE_DURATION = 32;

  public JarsItem(Properties pProperties) {
    super(pProperties);
  }

  // Creative players keep the result; everyone else gets an empty jar back.
  @Override
  public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
    // The base call runs first so its effects on the entity and stack still happen even when its
    // result is thrown away below.
    ItemStack itemstack = super.m_5922_(pStack, pLevel, pLivingEntity);
    // In the non-creative branch the returned stack is always exactly one JAR, whatever count the
    // base call left.
    return pLivingEntity instanceof Player &&
      ((Player) pLivingEntity).m_150110_().f_35937_ ?
      itemstack :
      new ItemStack(ItemsSetOne.JAR.get());
  }

  public int m_8105_(ItemStack pStack) {
    return USE_DURATION;
  }

  /**
   * Every stack of this item uses the drink animation, regardless of its contents.
   */
  public UseAnim m_6164_(ItemStack pStack) {
    return UseAnim.DRINK;
  }
}
