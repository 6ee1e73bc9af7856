// Stand-in for Minecraft 1.17.1's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Holds only the builder's six constructor values and the ignore-vines flag; unlike Minecraft,
 * build returns the builder's own, still-mutable instance.
 */
public class TreeConfiguration {
	public SimpleStateProvider trunkProvider;
	public StraightTrunkPlacer trunkPlacer;
	public SimpleStateProvider foliageProvider;
	public SimpleStateProvider saplingProvider;
	public BlobFoliagePlacer foliagePlacer;
	public TwoLayersFeatureSize minimumSize;
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration = new TreeConfiguration();

		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
				SimpleStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			configuration.trunkProvider = trunkProvider;
			configuration.trunkPlacer = trunkPlacer;
			configuration.foliageProvider = foliageProvider;
			configuration.saplingProvider = saplingProvider;
			configuration.foliagePlacer = foliagePlacer;
			configuration.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			configuration.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
