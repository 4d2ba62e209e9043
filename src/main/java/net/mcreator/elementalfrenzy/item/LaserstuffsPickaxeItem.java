/*
 * Fire-resistant pickaxe with a permanent glint, built on its own tool material.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LaserstuffsPickaxeItem extends PickaxeItem {
    /**
     * Diamond-tier drops through the diamond incorrect-block tag, with 450 durability, mining
     * speed 9, no damage bonus and enchantability 19.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 9, 0, 19
            ,TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:laserstuffs_pickaxe_repair_items")));

    public LaserstuffsPickaxeItem(Properties properties) {
        // Damage 5 plus base 1 shows as 6; speed -3 from base 4 gives 1.0.
        super(TOOL_MATERIAL, 5, -3, properties.fireResistant());
    }

    /**
     * Always true, so every stack glints.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
