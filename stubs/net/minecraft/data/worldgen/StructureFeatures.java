// Stand-in for Minecraft's StructureFeatures: the beached shipwreck.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127247_ = new ConfiguredStructureFeature();
}
