/*
 * Crafting item marked uncommon in rarity, which also survives fire and lava when dropped.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserstuffsIngotItem extends Item {
    public LaserstuffsIngotItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
