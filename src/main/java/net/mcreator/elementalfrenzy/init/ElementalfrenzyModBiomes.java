package net.mcreator.elementalfrenzy.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Listens on the game bus, where the server start events are posted.
 */
@EventBusSubscriber
public class ElementalfrenzyModBiomes {
	/**
	 * Ties every noise-based level stem's settings to the stem's dimension type, so that the
	 * mixin adapts their surface rule from then on.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// A settings object shared by several stems is set once for each of them, in registry
		// order.
		for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems whose generator is not noise based carry no noise settings, so they are passed
			// over without a cast.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The settings implement the interface once NoiseGeneratorSettingsMixin is woven in.
				((ElementalfrenzyModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setelementalfrenzyDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * The mod defines no biome of its own, so there is no surface rule to add and the rule is
	 * returned as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		// The same instance is returned, so vanilla surfaces are unchanged and the tests can check
		// the rule by identity.
		return surfaceRule;
	}

	/**
	 * Only the mixin implements this, so the cast above fails for any settings it was not woven
	 * into.
	 */
	public interface ElementalfrenzyModNoiseGeneratorSettings {
		void setelementalfrenzyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
