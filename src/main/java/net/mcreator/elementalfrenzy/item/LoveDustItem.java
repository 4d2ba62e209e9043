/*
 * Crafting item marked uncommon whose stacks hold at most 48 instead of 64.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoveDustItem extends Item {
    public LoveDustItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(48));
    }
}
