/*
 * Defines a pickaxe item built on a static tool material shared by its own instances, with attack
 * damage 3 and speed modifier -3 handed to the vanilla pickaxe constructor.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LovePickaxeItem extends PickaxeItem {
	/**
	 * Diamond-tier drop tag, 286 durability, mining speed 6, no extra damage, enchantability 15;
	 * repairs only with items in the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:love_pickaxe_repair_items")));

	public LovePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
