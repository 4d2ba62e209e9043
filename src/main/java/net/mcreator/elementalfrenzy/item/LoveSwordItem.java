/*
 * Defines a sword item that supplies a static tool material and fixed attack values to the vanilla
 * sword, adding no behaviour of its own.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LoveSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:love_sword_repair_items")));

	public LoveSwordItem(Item.Properties properties) {
		// The damage 6 adds to the material's zero bonus, and -2 is the speed modifier.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
