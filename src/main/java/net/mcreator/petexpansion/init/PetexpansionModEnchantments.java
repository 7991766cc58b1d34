/*
 * Queues the mod's two enchantments, thunder_bolt and super_speed, into a Forge DeferredRegister.
 * Each supplier constructs its enchantment class when Forge fills the enchantment registry, and
 * each RegistryObject's get() returns that single instance afterward.
 */
package net.mcreator.petexpansion.init;

import net.mcreator.petexpansion.enchantment.SuperSpeedEnchantment;
import net.mcreator.petexpansion.enchantment.ThunderBoltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetexpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"petexpansion");
	public static final RegistryObject<Enchantment> THUNDER_BOLT = REGISTRY.register("thunder_bolt",
			() -> new ThunderBoltEnchantment());
	public static final RegistryObject<Enchantment> SUPER_SPEED = REGISTRY.register("super_speed",
			() -> new SuperSpeedEnchantment());
}
