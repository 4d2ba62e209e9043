// Stand-in for Minecraft's Rarity; not the host's code.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two of Minecraft's four rarities.
	 */
	COMMON, UNCOMMON
}
