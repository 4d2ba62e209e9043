// Stand-in for Minecraft's LivingEntity; the stand-in game has no entities. Not the host's code.
package net.minecraft.world.entity;

public class LivingEntity {
}
