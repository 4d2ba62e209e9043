// Stand-in for Minecraft's DimensionType: a few of a dimension's settings; not the host's code.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight, int minY, int height) {
}
