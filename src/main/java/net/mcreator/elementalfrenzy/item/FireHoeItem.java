/*
 * Defines a fire-resistant hoe with 483 uses, mining speed 8 and enchantability 22. Blocks in the
 * diamond incorrect-tool tag give no drops when mined with it.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:fire_hoe_repair_items")));

	public FireHoeItem(Item.Properties properties) {
		// Damage 1 + 0 bonus + base 1 gives 2; speed +1 on base 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 1, 1, properties.fireResistant());
	}
}
