/*
 * A plain material item whose only trait is uncommon rarity, which colours its name; unlike fire
 * dust it can burn.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceoutItem extends Item {
	public IceoutItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
