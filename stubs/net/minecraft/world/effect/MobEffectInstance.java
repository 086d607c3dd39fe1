// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Minecraft's MobEffectInstance is a concrete class.
 */
public interface MobEffectInstance {
    Holder getEffect();

    int getDuration();

    interface Holder { MobEffect value(); }
}
