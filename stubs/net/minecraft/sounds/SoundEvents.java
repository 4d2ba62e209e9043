// Stand-in for Minecraft's SoundEvents: the one sound the mod names; not the host's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
