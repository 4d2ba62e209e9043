/*
 * A plain item that takes the caller's properties unchanged and adds no behaviour beyond Item.
 */
package net.mcreator.elementalfrenzy.item;

import net.minecraft.world.item.Item;

public class IronhandleItem extends Item {
	public IronhandleItem(Item.Properties properties) {
		super(properties);
	}
}
