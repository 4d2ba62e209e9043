// Stand-in for Minecraft's PickaxeItem: a tool item made from a material; it mines and hits nothing here. Not the host's code.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
