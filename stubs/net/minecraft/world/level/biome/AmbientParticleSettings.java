// Stand-in for Minecraft 1.19.2's ambient particle settings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;
	/**
	 * The probability is dropped, unlike Minecraft.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) { this.options = options; }
	public ParticleOptions m_47419_() { return options; }
}
