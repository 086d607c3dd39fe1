// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffect {
    /**
     * Ignores category and color, unlike Minecraft, which stores them.
     */
    protected MobEffect(MobEffectCategory category, int color) {}

    public abstract boolean shouldApplyEffectTickThisTick(int duration, int amplifier);

    public abstract boolean applyEffectTick(LivingEntity entity, int amplifier);
}
