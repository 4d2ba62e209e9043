// Stand-in for Minecraft's Direction; not the host's code.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP; Minecraft's Direction has six values.
	 */
	UP
}
