/*
 * Defines a plain item whose only change is marking its properties as uncommon rarity.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonnuggetItem extends Item {
	public PoisonnuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
