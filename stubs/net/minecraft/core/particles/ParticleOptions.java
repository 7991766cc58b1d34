// Stand-in for Minecraft 1.19.2's particle options.
package net.minecraft.core.particles;

public interface ParticleOptions { }
