// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect("speed", false);
    public static final MobEffect f_19602_ = new MobEffect("instant_damage", true);
    public static final MobEffect f_19603_ = new MobEffect("jump_boost", false);
    public static final MobEffect f_19611_ = new MobEffect("night_vision", false);
    public static final MobEffect f_19612_ = new MobEffect("hunger", false);
    public static final MobEffect f_19613_ = new MobEffect("weakness", false);
    public static final MobEffect f_19614_ = new MobEffect("poison", false);
    public static final MobEffect f_19618_ = new MobEffect("saturation", true);
}
