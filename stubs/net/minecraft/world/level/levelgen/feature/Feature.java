// Stand-in for Minecraft's Feature: the tree, flower and random patch features.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(), f_65763_ = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
