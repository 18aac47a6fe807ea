// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {

    private final FoodProperties food;
    private final int maxStackSize;
    private final Item craftingRemainingItem;

    public Item(Item.Properties properties) {
        this.food = properties.food;
        this.maxStackSize = properties.maxStackSize;
        this.craftingRemainingItem = properties.craftingRemainingItem;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public FoodProperties getFoodProperties() {
        return food;
    }

    public boolean isEdible() {
        return food != null;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public Item getCraftingRemainingItem() {
        return craftingRemainingItem;
    }

    /** Finish using: an edible item is eaten by the entity, and the stack handed back. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return isEdible() ? entity.eat(level, stack) : stack;
    }

    /** Use duration in ticks. */
    public int m_8105_(ItemStack stack) {
        return isEdible() ? 32 : 0;
    }

    /** Use animation. */
    public UseAnim m_6164_(ItemStack stack) {
        return isEdible() ? UseAnim.EAT : UseAnim.NONE;
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;
        private Item craftingRemainingItem;

        /** Food. */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** Stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Crafting remainder. */
        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
