// Stand-in for Minecraft's NoiseGeneratorSettings, an interface here so that the stand-in game can weave mixins into it with a proxy. Not the host's code.
package net.minecraft.world.level.levelgen;

public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
