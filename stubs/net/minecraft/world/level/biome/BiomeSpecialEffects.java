// Stand-in for Minecraft 1.19.2's biome effects: the fog colour and the ambient particle are kept.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final Optional<AmbientParticleSettings> particle;

	private BiomeSpecialEffects(int fogColor, Optional<AmbientParticleSettings> particle) {
		this.fogColor = fogColor;
		this.particle = particle;
	}

	public int m_47967_() { return fogColor; }
	public Optional<AmbientParticleSettings> m_47990_() { return particle; }

	public static class Builder {
		private int fogColor;
		private Optional<AmbientParticleSettings> particle = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48023_(SoundEvent sound) { return this; }

		public Builder m_48029_(AmbientParticleSettings settings) {
			particle = Optional.of(settings);
			return this;
		}

		/**
		 * Builds with unset colours, fog defaulting to 0, while Minecraft's build throws when a
		 * required colour was never set.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor, particle); }
	}
}
