/*
 * Defines an axe item with a stone-tier tool material and high base damage, passed straight to the
 * vanilla axe constructor.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoisonAxeItem extends AxeItem {
	/**
	 * Stone-tier drop tag, 216 durability, mining speed 6, no damage bonus, enchantability 13;
	 * repaired with items in the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:poison_axe_repair_items")));

	public PoisonAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
