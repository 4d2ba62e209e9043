// Stand-in for Minecraft's BlockGetter; the stand-in game has no world. Not the host's code.
package net.minecraft.world.level;

public interface BlockGetter {
}
