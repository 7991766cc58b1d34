/*
 * Applies one timed effect to a living entity; a null or non-living entity is left untouched.
 */
package net.mcreator.petexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives whoever finishes a macadediamante a lasting resistance.
 */
public class MacadediamanteQuandoComidaEUsadaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // 1200 ticks is one minute at 20 ticks a second; ItemsTest checks that the effect is
        // present after eating.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
    }
}
