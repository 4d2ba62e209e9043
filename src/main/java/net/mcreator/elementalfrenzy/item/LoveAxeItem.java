/*
 * Axe on its own tool material with diamond-tier drops, 286 durability, mining speed 6 and
 * enchantability 15.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LoveAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15
            ,TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:love_axe_repair_items")));

    public LoveAxeItem(Properties properties) {
        // Damage 9 plus base 1 shows as 10; speed -3 from base 4 gives 1.0.
        super(TOOL_MATERIAL, 9, -3, properties);
    }
}
