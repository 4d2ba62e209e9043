// Stand-in for Minecraft's HoeItem: a tool item made from a material; it mines and hits nothing here. Not the host's code.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
