// Stand-in for Minecraft's EquipmentAsset: what an equipment asset id points at; not the host's code.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
