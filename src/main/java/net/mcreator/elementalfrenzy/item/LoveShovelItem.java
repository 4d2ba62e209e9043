/*
 * Defines a shovel item from a static tool material plus fixed attack values, leaving all shovel
 * behaviour to the vanilla shovel class.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LoveShovelItem extends ShovelItem {
	/**
	 * Same numbers as the other love tools: diamond-tier drops, 286 durability, speed 6, zero
	 * damage bonus, enchantability 15, shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:love_shovel_repair_items")));

	public LoveShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
