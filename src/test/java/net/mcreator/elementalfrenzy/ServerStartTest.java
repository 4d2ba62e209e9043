/*
 * Checks that onServerAboutToStart ties noise generator settings to their level stem's dimension
 * type through the woven mixin, and what the wrapped surfaceRule call returns. The tie is read by
 * reflection from the private field of the mixin instance that Main.weave kept for the settings,
 * and holders are compared by identity.
 */
package net.mcreator.elementalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.elementalfrenzy.init.ElementalfrenzyModBiomes;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	/**
	 * Stone state rule that the tests supply as the vanilla rule behind woven settings.
	 */
	static final SurfaceRules.RuleSource VANILLA_RULE = SurfaceRules.state(Blocks.STONE.defaultBlockState());

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Object dimensionTypeReference(NoiseGeneratorSettings settings) throws ReflectiveOperationException {
		// Takes the settings' first mixin instance; settings that Main.weave never produced have
		// no WOVEN entry and give a NullPointerException here.
		Object mixin = Main.WOVEN.get(settings).get(0);
		Field field = mixin.getClass().getDeclaredField("elementalfrenzy_dimensionTypeReference");
		field.setAccessible(true);
		return field.get(mixin);
	}

	@Test
	void serverStartTiesTheOverworldSettingsAndTheirRuleComesThroughTheMixin() throws Exception {
		LevelStem overworld = Main.startServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(ResourceLocation.withDefaultNamespace("overworld"));
		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) overworld.generator()).generatorSettings().value();
		assertTrue(settings instanceof ElementalfrenzyModBiomes.ElementalfrenzyModNoiseGeneratorSettings);
		assertSame(overworld.type(), dimensionTypeReference(settings));
		// Clears the call log so only the surfaceRule call below is recorded.
		Main.WRAPPED_CALLS.clear();
		assertTrue(settings.surfaceRule() instanceof SurfaceRules.BlockRuleSource);
		assertEquals(List.of("NoiseGeneratorSettingsMixin.surfaceRule"), Main.WRAPPED_CALLS);
	}

	@Test
	void settingsNeverTiedGiveTheirRuleUnchanged() throws Exception {
		// Woven directly with no server start, so nothing ties them: the rule must be the same
		// vanilla instance and the field stays null.
		NoiseGeneratorSettings settings = Main.weave(NoiseGeneratorSettings.class, () -> VANILLA_RULE);
		assertSame(VANILLA_RULE, settings.surfaceRule());
		assertNull(dimensionTypeReference(settings));
	}

	@Test
	void onlyNoiseBasedLevelStemsAreTied() throws Exception {
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		// A plain ChunkGenerator, which the handler must skip as it is not noise-based.
		levelStems.register(ResourceLocation.withDefaultNamespace("flat"), new LevelStem(Holder.direct(null), new ChunkGenerator() {
		}));
		NoiseGeneratorSettings settings = Main.weave(NoiseGeneratorSettings.class, () -> VANILLA_RULE);
		Holder<DimensionType> end = Holder.direct(null);
		levelStems.register(ResourceLocation.withDefaultNamespace("the_end"), new LevelStem(end, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		// The handler is called directly on a server over this two-stem registry, not through the
		// game bus; only the end's holder may reach the settings.
		ElementalfrenzyModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(levelStems))));
		assertSame(end, dimensionTypeReference(settings));
	}
}
