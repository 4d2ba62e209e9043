/*
 * Checks what the mod registered after one Main.load: entry counts per registry, block order, and
 * that each block has an item under the same id.
 */
package net.mcreator.elementalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.elementalfrenzy.init.ElementalfrenzyModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static <T> List<String> modIds(Registry<T> registry) {
		// Walks the registry in iteration order and keeps the paths of elementalfrenzy ids only;
		// CreativeTabsTest reuses it to count mod items.
		return StreamSupport.stream(registry.spliterator(), false).map(registry::getKey).filter(id -> id.getNamespace().equals("elementalfrenzy")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void modRegistersItsBlocksItemsAndTab() {
		assertEquals(16, modIds(BuiltInRegistries.BLOCK).size());
		assertEquals(67, modIds(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("elemental_frenzy"), modIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals("poison_button", BuiltInRegistries.BLOCK.getKey(ElementalfrenzyModBlocks.POISON_BUTTON.get()).getPath());
	}

	@Test
	void blocksRegisterInDeclarationOrder() {
		List<String> blocks = modIds(BuiltInRegistries.BLOCK);
		// Only the ends are pinned: the first five and the last two of the 16 blocks.
		assertEquals(List.of("laserstuffs_ore", "laserstuffs_block", "iceout_ore", "fire_ore", "poison_log"), blocks.subList(0, 5));
		assertEquals(List.of("love_ore", "love_block"), blocks.subList(14, 16));
	}

	@Test
	void everyBlockHasAnItemUnderItsOwnId() {
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (id.getNamespace().equals("elementalfrenzy"))
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()), id.toString());
		}
	}
}
