// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {

    /** The stack shrinks by one unless this is a player in creative; it is handed back. */
    public ItemStack eat(Level level, ItemStack stack) {
        if (!(this instanceof Player player && player.m_150110_().f_35937_)) {
            stack.shrink(1);
        }
        return stack;
    }
}
