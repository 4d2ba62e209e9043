// Stand-in for Minecraft's ArmorMaterial: the stats shared by a set of armor; not the host's code.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Unlike Minecraft, which also applies the enchantment value and equip sound, this stub ignores
 * both.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		properties.durability(type.getDurability(durability));
		properties.defense = defense.get(type);
		properties.toughness = toughness;
		properties.knockbackResistance = knockbackResistance;
		properties.repairItems = repairIngredient;
		properties.assetId = assetId;
		return properties;
	}
}
