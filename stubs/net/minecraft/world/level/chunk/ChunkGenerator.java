// Stand-in for Minecraft's ChunkGenerator; it generates nothing. Not the host's code.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
