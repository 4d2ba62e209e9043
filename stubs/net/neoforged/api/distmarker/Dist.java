// Stand-in for NeoForge's Dist: the two sides the game runs as; not the host's code.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
