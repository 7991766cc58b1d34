/*
 * Each player tick, applies MobEffects.f_19596_ with an amplifier that follows the SUPER_SPEED
 * enchantment level on the stack returned by m_21205_. The Forge event bus calls onPlayerTick,
 * which forwards only the END phase to the private execute; the public one-argument execute
 * reaches the same logic with a null event. Each tick re-adds the effect for 60 ticks, so it lasts
 * while the condition holds and runs out at most 60 ticks after it stops holding.
 */
package net.mcreator.petexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.petexpansion.init.PetexpansionModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperSpeedProcedureProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both a START and an END phase, so filtering on END runs the
        // check once per tick rather than twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) return;
        // The level must be exactly 1, 2 or 3 and is used directly as the amplifier; for example,
        // level 2 gives amplifier 2 for 60 ticks. A level of 0 or above 3, or a stack for which
        // m_41793_ is false, adds nothing.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41793_()
                && EnchantmentHelper.m_44843_(PetexpansionModEnchantments.SUPER_SPEED.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) == 1) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41793_()
                && EnchantmentHelper.m_44843_(PetexpansionModEnchantments.SUPER_SPEED.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) == 2) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41793_()
                && EnchantmentHelper.m_44843_(PetexpansionModEnchantments.SUPER_SPEED.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) == 3) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
        }
    }
}
