/*
 * Defines a fire-resistant pickaxe with 483 uses, mining speed 8 and enchantability 22. Blocks in
 * the diamond incorrect-tool tag drop nothing when mined with it.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FirePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:fire_pickaxe_repair_items")));

	public FirePickaxeItem(Item.Properties properties) {
		// Damage 5 + 0 bonus + base 1 gives 6; speed -2 on base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 5, -2, properties.fireResistant());
	}
}
