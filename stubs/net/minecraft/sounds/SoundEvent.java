// Stand-in for Minecraft's SoundEvent; it plays nothing. Not the host's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
