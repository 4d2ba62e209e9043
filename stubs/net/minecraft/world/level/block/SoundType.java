// Stand-in for Minecraft's SoundType: names the sound set a block uses; it plays nothing. Not the host's code.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, METAL, GRASS
}
