// Stand-in for Minecraft 1.19.2's biome and its builder: the special effects are kept.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeSpecialEffects effects;
	private Biome(BiomeSpecialEffects effects) { this.effects = effects; }
	public BiomeSpecialEffects m_47557_() { return effects; }

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return this; }
		/**
		 * Builds even with nothing set, while Minecraft throws when any setting is missing.
		 */
		public Biome m_47592_() { return new Biome(effects); }
	}
}
