/*
 * Defines a sword item on a stone-tier tool material, passing damage 4 and speed modifier -3 to
 * the vanilla sword.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoisonSwordItem extends SwordItem {
	/**
	 * Stone-tier drop tag, 216 durability, speed 6, zero damage bonus, enchantability 13,
	 * sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:poison_sword_repair_items")));

	public PoisonSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
