// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> surfaceBuilder, SC config) {
}
