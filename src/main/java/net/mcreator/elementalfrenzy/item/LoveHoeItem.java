/*
 * Defines a hoe item whose mining and repair behaviour come from a static tool material, while the
 * constructor supplies the hoe's own attack damage and speed modifiers to the vanilla hoe.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LoveHoeItem extends HoeItem {
	/**
	 * Values in order: diamond-tier drop tag, 286 durability, mining speed 6, zero damage bonus,
	 * enchantability 15, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:love_hoe_repair_items")));

	public LoveHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
