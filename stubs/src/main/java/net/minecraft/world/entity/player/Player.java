// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {

    private final Abilities abilities = new Abilities();

    /** The player's abilities. */
    public Abilities m_150110_() {
        return abilities;
    }
}
