/*
 * Defines a hoe item on a stone-tier static tool material, giving the vanilla hoe zero attack
 * damage and a speed modifier of -1.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoisonHoeItem extends HoeItem {
	/**
	 * Lower tier than the love tools: stone-tier drops, 216 durability, speed 6, enchantability
	 * 13, with a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:poison_hoe_repair_items")));

	public PoisonHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
