/*
 * A plain material item with two traits: uncommon rarity, which colours its name, and fire
 * resistance.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireDustItem extends Item {
	public FireDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
