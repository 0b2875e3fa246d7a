// Minecraft stand-in: a biome's climate and colours are the host's.
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings getMobSettings, BiomeGenerationSettings getGenerationSettings) {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Settings left unset become null fields here, while Minecraft's build throws an
		 * IllegalStateException.
		 */
		public Biome m_47592_() {
			return new Biome(mobSpawnSettings, generationSettings);
		}
	}
}
