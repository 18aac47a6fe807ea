// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {

    private final MobEffect suspiciousStewEffect;
    private final int effectDuration;

    /** The effect a suspicious stew made with this flower gives, for that many seconds. */
    public FlowerBlock(MobEffect suspiciousStewEffect, int seconds, Properties properties) {
        super(properties);
        this.suspiciousStewEffect = suspiciousStewEffect;
        this.effectDuration = suspiciousStewEffect.isInstantenous() ? seconds : seconds * 20;
    }

    public MobEffect getSuspiciousStewEffect() {
        return suspiciousStewEffect;
    }

    /** Ticks, or the seconds as given for an instant effect. */
    public int getEffectDuration() {
        return effectDuration;
    }
}
