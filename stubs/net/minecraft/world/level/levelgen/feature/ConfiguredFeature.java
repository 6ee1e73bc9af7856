// Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature, its configuration and the decorators that place it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> m_7679_(Object decorator) {
		decorators.add(decorator);
		return this;
	}

	/** Placed count times. */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		decorators.add(count);
		return this;
	}
}
