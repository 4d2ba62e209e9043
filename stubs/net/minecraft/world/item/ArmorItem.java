// Stand-in for Minecraft's ArmorItem: armor for one slot, made from a material; not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(material.humanoidProperties(properties, type));
	}
}
