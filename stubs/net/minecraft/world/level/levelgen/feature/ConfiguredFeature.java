// Stand-in for Minecraft's ConfiguredFeature: a feature and its configuration; decorators are not modelled here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Returns itself; Minecraft wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}
}
