/*
 * Adds two effects to a living entity and skips a null or non-living one; ItemsTest eats a mega
 * apple and checks that both effects appear.
 */
package net.mcreator.petexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives whoever finishes a mega apple a lasting regeneration and absorption.
 */
public class MegaAppleFoodEatenProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity) {
            // 600 ticks (30 seconds) at amplifier 2, shorter than the second effect's 2400 ticks
            // (two minutes) at amplifier 3.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
        }
    }
}
