/*
 * Defines a fire-resistant axe. Its material gives 483 uses, mining speed 8 and enchantability 22.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:fire_axe_repair_items")));

	public FireAxeItem(Item.Properties properties) {
		// 13 plus the material bonus of 0, added to the player's base 1, gives 14 damage; -3 on
		// the base speed of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 13, -3, properties.fireResistant());
	}
}
