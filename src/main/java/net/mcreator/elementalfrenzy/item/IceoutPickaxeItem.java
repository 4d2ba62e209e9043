/*
 * Defines an iceout pickaxe with 323 uses, mining speed 7 and enchantability 17. Blocks in the
 * diamond incorrect-tool tag drop nothing when mined with it.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IceoutPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:iceout_pickaxe_repair_items")));

	public IceoutPickaxeItem(Item.Properties properties) {
		// Damage 4 + 0 bonus + base 1 gives 5; speed 0 leaves the base 4 attacks per second.
		super(TOOL_MATERIAL, 4, 0, properties);
	}
}
