/*
 * Checks armor and tool items after one Main.load: each armor piece of five sets must resolve, on
 * every layer, to its set's texture file, with that file and its equipment asset JSON on the
 * classpath, and each tool and armor piece's repair tag must hold just its set's material.
 */
package net.mcreator.elementalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAndRepairTest {
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("elementalfrenzy", name));
	}

	static List<String> repairItems(String name) {
		// Turns the item's repair tag into item paths; the json helmet case expects this to be an
		// empty list.
		return BuiltInRegistries.ITEM.getTagOrEmpty(item(name).properties().repairItems).stream().map(i -> BuiltInRegistries.ITEM.getKey(i).getPath()).toList();
	}

	@Test
	void armorIsDrawnWithItsOwnTexturesAndAsset() {
		Map<String, String[]> textures = Map.of("laserstuffs", new String[] {"ll1", "ll2"}, "iceout", new String[] {"l1i", "l2i"}, "fire", new String[] {"l1f", "l2f"}, "love",
				new String[] {"llayer1", "llayer2"}, "json", new String[] {"null1", "null2"});
		textures.forEach((set, files) -> {
			for (String piece : PIECES) {
				Item armor = item(set + "_armor_" + piece);
				// Leggings take the second file of the pair and every other piece the first, so
				// fire leggings expect textures/entities/l2f.png and fire boots l1f.png.
				String expected = "textures/entities/" + files[piece.equals("leggings") ? 1 : 0] + ".png";
				// Each layer type must give the same file, so the layer never changes the expected
				// texture.
				for (LayerType layer : LayerType.values())
					assertEquals(ResourceLocation.fromNamespaceAndPath("elementalfrenzy", expected), Main.armorTexture(armor, layer), set + " " + piece);
				assertTrue(Main.onClassPath("assets/elementalfrenzy/" + expected), expected);
				// The JSON is located through the asset id the item carries, not through the set
				// name.
				assertTrue(Main.onClassPath("assets/elementalfrenzy/equipment/" + armor.properties().assetId.location().getPath() + ".json"), set);
			}
		});
	}

	@Test
	void repairTagsResolveToTheirSetsMaterial() {
		Map<String, String> materials = Map.of("laserstuffs", "laserstuffs_ingot", "iceout", "iceout", "fire", "fire_dust", "love", "love_dust", "poison", "poison_planks");
		materials.forEach((set, material) -> {
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
				assertEquals(List.of(material), repairItems(set + "_" + tool), set + " " + tool);
			// The poison set is checked for tools only, as it has no entry in the armor texture
			// map.
			if (!set.equals("poison"))
				for (String piece : PIECES)
					assertEquals(List.of(material), repairItems(set + "_armor_" + piece), set + " " + piece);
		});
		// The json helmet must have no repair items at all.
		assertEquals(List.of(), repairItems("json_armor_helmet"));
	}
}
