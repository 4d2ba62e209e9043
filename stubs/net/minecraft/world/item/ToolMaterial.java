// Stand-in for Minecraft's ToolMaterial: the stats shared by a set of tools; not the host's code.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * The player's base damage 1 and base speed 4 are added to the tool's own values, so the
	 * properties hold what the player sees.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Ignores speed, drop tag and enchantability, which Minecraft applies.
		properties.durability(durability);
		properties.attackDamage = 1 + attackDamage + attackDamageBonus;
		properties.attackSpeed = 4 + attackSpeed;
		properties.repairItems = repairItems;
		return properties;
	}
}
