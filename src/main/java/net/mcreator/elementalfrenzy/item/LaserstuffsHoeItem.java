/*
 * Fire-resistant hoe with a permanent glint, built on its own tool material.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LaserstuffsHoeItem extends HoeItem {
    /**
     * Iron-tier drops through the iron incorrect-block tag, with 450 durability, mining speed 9,
     * no damage bonus and enchantability 19.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 9, 0, 19
            ,TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:laserstuffs_hoe_repair_items")));

    public LaserstuffsHoeItem(Properties properties) {
        // Damage 1 plus base 1 shows as 2; speed -1 from base 4 gives 3.0.
        super(TOOL_MATERIAL, 1, -1, properties.fireResistant());
    }

    /**
     * Always true, so every stack glints.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
