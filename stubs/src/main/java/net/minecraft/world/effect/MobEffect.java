// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.effect;

public class MobEffect {

    private final String name;
    private final boolean instantenous;

    MobEffect(String name, boolean instantenous) {
        this.name = name;
        this.instantenous = instantenous;
    }

    public boolean isInstantenous() {
        return instantenous;
    }

    @Override
    public String toString() {
        return name;
    }
}
