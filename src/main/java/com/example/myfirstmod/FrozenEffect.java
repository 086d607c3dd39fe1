/*
 * Defines a harmful mob effect that, on every tick it is active, zeroes the affected entity's
 * motion vector.
 */
package com.example.myfirstmod;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class FrozenEffect extends MobEffect {
    public FrozenEffect() {
        super(MobEffectCategory.HARMFUL, 0xB8E8FF);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Returning true runs applyEffectTick every tick, whatever the duration or amplifier, so
        // motion is cleared continuously.
        return true;
    }

@Override
public boolean applyEffectTick(LivingEntity entity, int amplifier) {
    // 查找本效果的剩余持续时间（结果未使用）
    int duration = entity.getActiveEffects().stream()
            .filter(effect -> effect.getEffect().value() == this)
            .mapToInt(MobEffectInstance::getDuration)
            .findFirst()
            .orElse(0);

    // 冻结实体：清除全部运动速度
    entity.setDeltaMovement(0, 0, 0);
    // Returning true keeps the effect on the entity; returning false would remove it.
    return true;
}
}
