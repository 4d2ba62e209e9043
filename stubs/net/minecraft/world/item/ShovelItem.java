// Stand-in for Minecraft's ShovelItem: a tool item made from a material; it mines and hits nothing here. Not the host's code.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
