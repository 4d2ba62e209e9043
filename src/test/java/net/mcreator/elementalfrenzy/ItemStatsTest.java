/*
 * Reads item properties back after one Main.load to check the stats the mod gives its tools,
 * armor, materials and block items, including rarity, fire resistance, glint and piglin
 * neutrality.
 */
package net.mcreator.elementalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.elementalfrenzy.init.ElementalfrenzyModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemStatsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static boolean glint(Item item) {
		// Glint is tested on a fresh one-item stack, which carries no enchantments, so only the
		// item's own setting can make it true.
		return item.isFoil(new ItemStack(item));
	}

	@Test
	void itemsCarryTheirStats() {
		Item.Properties sword = ElementalfrenzyModItems.LASERSTUFFS_SWORD.get().properties();
		assertEquals(450, sword.maxDamage);
		assertEquals(11.5f, sword.attackDamage);
		assertEquals(2f, sword.attackSpeed);
		assertEquals(1, sword.maxStackSize);
		Item.Properties chestplate = ElementalfrenzyModItems.LASERSTUFFS_ARMOR_CHESTPLATE.get().properties();
		assertEquals(240, chestplate.maxDamage);
		assertEquals(6, chestplate.defense);
		// Durability differs by set: 416 for the json chestplate against 240 for the laserstuffs
		// one.
		assertEquals(416, ElementalfrenzyModItems.JSON_ARMOR_CHESTPLATE.get().properties().maxDamage);
		assertEquals(48, ElementalfrenzyModItems.LOVE_DUST.get().properties().maxStackSize);
		assertEquals(Rarity.UNCOMMON, ElementalfrenzyModItems.LASERSTUFFS_INGOT.get().properties().rarity);
		assertTrue(ElementalfrenzyModItems.FIRE_DUST.get().properties().fireResistant);
		assertTrue(glint(ElementalfrenzyModItems.LASERSTUFFS_PICKAXE.get()));
		assertTrue(glint(ElementalfrenzyModItems.FIRE_ARMOR_BOOTS.get()));
		assertFalse(glint(ElementalfrenzyModItems.ICEOUT_ARMOR_BOOTS.get()));
		// Both arguments are null, so these pass only while the overrides answer without reading
		// the stack or the wearer.
		assertTrue(ElementalfrenzyModItems.LASERSTUFFS_ARMOR_BOOTS.get().makesPiglinsNeutral(null, null));
		assertFalse(ElementalfrenzyModItems.FIRE_ARMOR_BOOTS.get().makesPiglinsNeutral(null, null));
	}

	@Test
	void blockItemWithDefaultPropertiesIsCommonAndBurns() {
		Item.Properties iceoutOre = ElementalfrenzyModItems.ICEOUT_ORE.get().properties();
		assertEquals(Rarity.COMMON, iceoutOre.rarity);
		assertFalse(iceoutOre.fireResistant);
		// Block items differ from one another: laserstuffs ore is uncommon and fire-resistant,
		// fire ore fire-resistant yet common, iceout ore neither.
		assertEquals(Rarity.UNCOMMON, ElementalfrenzyModItems.LASERSTUFFS_ORE.get().properties().rarity);
		assertTrue(ElementalfrenzyModItems.LASERSTUFFS_ORE.get().properties().fireResistant);
		assertTrue(ElementalfrenzyModItems.FIRE_ORE.get().properties().fireResistant);
		assertEquals(Rarity.COMMON, ElementalfrenzyModItems.FIRE_ORE.get().properties().rarity);
	}
}
