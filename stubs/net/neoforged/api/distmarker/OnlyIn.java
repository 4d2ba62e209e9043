// Stand-in for NeoForge's OnlyIn: marks code for one side; the stand-in game runs as the client. Not the host's code.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
