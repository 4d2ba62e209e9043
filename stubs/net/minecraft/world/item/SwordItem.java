// Stand-in for Minecraft's SwordItem: a tool item made from a material; it mines and hits nothing here. Not the host's code.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
