/*
 * Checks that one tick of the shared frozen effect zeroes an entity's movement and returns true,
 * which the test reads as the effect staying active.
 */
package com.example.myfirstmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class FrozenEffectTest {
    @Test
    public void tickStopsEntityAndStaysActive() {
        LivingEntity entity = new LivingEntity();
        entity.setDeltaMovement(1, 2, 3);
        assertTrue(MyFirstMod.FROZEN.applyEffectTick(entity, 0));
        // A new double[3] holds three zeros, and tolerance 0 demands exact equality.
        assertArrayEquals(new double[3], entity.deltaMovement, 0);
    }
}
