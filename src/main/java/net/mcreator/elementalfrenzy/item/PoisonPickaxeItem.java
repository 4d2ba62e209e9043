/*
 * Defines a pickaxe item whose stone-tier tool material and fixed attack damage and speed values
 * are handed to the vanilla pickaxe constructor.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoisonPickaxeItem extends PickaxeItem {
	/**
	 * Stone-tier drop tag, 216 durability, mining speed 6, zero damage bonus, enchantability 13;
	 * repair items come from the pickaxe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:poison_pickaxe_repair_items")));

	public PoisonPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
