/*
 * Registers one particle type, petexpansion:dark_particle, on a Forge particle register. The true
 * argument is the ParticleType override-limiter flag. The client still needs a particle provider
 * for this type before it can be drawn.
 */
package net.mcreator.petexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "petexpansion");
	public static final RegistryObject<SimpleParticleType> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new SimpleParticleType(true));
}
