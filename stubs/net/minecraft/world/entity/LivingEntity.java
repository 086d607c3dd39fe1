// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    public double[] deltaMovement;

    /**
     * Always empty here, unlike Minecraft, which returns current effects.
     */
    public List<MobEffectInstance> getActiveEffects() { return List.of(); }

    public void setDeltaMovement(double x, double y, double z) { deltaMovement = new double[] {x, y, z}; }
}
