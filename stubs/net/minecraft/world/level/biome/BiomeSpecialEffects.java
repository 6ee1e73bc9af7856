// Stand-in for Minecraft 1.17.1's BiomeSpecialEffects: a biome's colours.
package net.minecraft.world.level.biome;

/**
 * Unlike Minecraft, build here accepts missing colours, and unset overrides read as 0.
 */
public class BiomeSpecialEffects {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public int foliageColorOverride;
	public int grassColorOverride;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
