/*
 * Checks creative tab contents, which Main.load has already built by the time the tests run: the
 * mod tab's title, icon, size and order, which poison blocks go to vanilla tabs instead, that each
 * mod item appears in exactly one tab, and that buildTabContentsVanilla adds entries only for the
 * natural blocks tab among the keys tried.
 */
package net.mcreator.elementalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementalfrenzy.init.ElementalfrenzyModItems;
import net.mcreator.elementalfrenzy.init.ElementalfrenzyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static List<String> contents(CreativeModeTab tab) {
		// Gives each displayed stack's item path, in display order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static CreativeModeTab vanilla(String name) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(name));
	}

	@Test
	void modTabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = ElementalfrenzyModTabs.ELEMENTAL_FRENZY.get();
		assertEquals("Elemental Frenzy", tab.getDisplayName().getString());
		assertEquals(ElementalfrenzyModItems.LASERSTUFFS_SWORD.get(), tab.getIconItem().getItem());
		List<String> contents = contents(tab);
		// 62 here, plus 1 in natural blocks and 4 in building blocks, makes 67, the mod's item
		// count that ModLoadTest expects.
		assertEquals(62, contents.size());
		assertEquals(List.of("laserstuffs_ingot", "laserstuffs_ore", "laserstuffs_block", "laserstuffs_pickaxe"), contents.subList(0, 4));
		// The planks are found by name, so this holds wherever the poison entries start.
		int planks = contents.indexOf("poison_planks");
		assertEquals(List.of("poison_planks", "poison_stairs", "poison_slab", "poison_pickaxe"), contents.subList(planks, planks + 4));
		// Index 61 is the last of the 62 entries.
		assertEquals("poisonnugget", contents.get(61));
	}

	@Test
	void poisonBlocksGoToVanillaTabsAndNotTheModTab() {
		// Equality, not containment: these vanilla tabs must list nothing but the mod's entries.
		assertEquals(List.of("poison_leaves"), contents(vanilla("natural_blocks")));
		List<String> building = List.of("poison_fence", "poison_fence_gate", "poison_pressure_plate", "poison_button");
		assertEquals(building, contents(vanilla("building_blocks")));
		List<String> modTab = contents(ElementalfrenzyModTabs.ELEMENTAL_FRENZY.get());
		assertTrue(building.stream().noneMatch(modTab::contains));
		assertFalse(modTab.contains("poison_leaves"));
	}

	@Test
	void everyItemIsInExactlyOneTab() {
		List<Item> listed = new ArrayList<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.getDisplayItems().stream().map(ItemStack::getItem).forEach(listed::add);
		// Together with the next assert: as many listed stacks as mod items, and none listed
		// twice.
		assertEquals(ModLoadTest.modIds(BuiltInRegistries.ITEM).size(), listed.size());
		assertEquals(listed.size(), listed.stream().distinct().count());
	}

	@Test
	void buildTabContentsVanillaAddsNothingToAnyOtherTab() {
		List<Item> added = new ArrayList<>();
		ResourceKey<CreativeModeTab> combat = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));
		// The handler is called directly, not through the bus; events for the combat tab and the
		// mod's own tab must add nothing.
		ElementalfrenzyModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(combat, added::add));
		ElementalfrenzyModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ElementalfrenzyModTabs.ELEMENTAL_FRENZY.getId()), added::add));
		assertEquals(List.of(), added);
		// The natural blocks event adds one entry, which the test above shows is the poison
		// leaves.
		ElementalfrenzyModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS, added::add));
		assertEquals(1, added.size());
	}
}
