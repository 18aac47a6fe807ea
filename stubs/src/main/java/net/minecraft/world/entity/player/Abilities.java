// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Instabuild: the player is in creative. */
    public boolean f_35937_;
}
