// Stand-in for Minecraft 1.19.2's particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> { }
