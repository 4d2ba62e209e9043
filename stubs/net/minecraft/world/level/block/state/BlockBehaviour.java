// Stand-in for Minecraft's BlockBehaviour: the block settings that the mod sets; not the host's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Records block settings as fields through chained setters that each return the same Properties;
 * strength clamps explosion resistance at zero, as Minecraft does.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public boolean requiresCorrectToolForDrops;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public boolean ignitedByLava;
		public boolean forceSolidOn;
		public boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
