/*
 * Fire-resistant axe with a permanent enchantment glint, built on its own tool material.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LaserstuffsAxeItem extends AxeItem {
    /**
     * The diamond-tier incorrect-block tag gives it diamond-level drops, with 450 durability,
     * mining speed 9, no damage bonus and enchantability 19.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 9, 0, 19
            ,TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:laserstuffs_axe_repair_items")));

    public LaserstuffsAxeItem(Properties properties) {
        // Damage 12 plus base 1 shows as 13; speed -3 from base 4 gives 1.0.
        super(TOOL_MATERIAL, 12, -3, properties.fireResistant());
    }

    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
