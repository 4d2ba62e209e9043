// Stand-in for Minecraft's Item, with NeoForge's makesPiglinsNeutral; it keeps the stats that its properties set. Not the host's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * Each block's item, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Always false here; Minecraft's is true for an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int maxStackSize = 64;
		public int maxDamage;
		public TagKey<Item> repairItems;
		// Set by a tool material: the totals shown to the player, base included.
		public float attackDamage;
		public float attackSpeed;
		// Set by an armor material.
		public int defense;
		public float toughness;
		public float knockbackResistance;
		public ResourceKey<EquipmentAsset> assetId;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * A damageable item doesn't stack.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}
	}
}
