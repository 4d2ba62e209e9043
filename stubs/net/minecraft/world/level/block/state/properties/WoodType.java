// Stand-in for Minecraft's WoodType: the wood a fence gate is made of; not the host's code.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
