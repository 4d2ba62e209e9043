// Stand-in for Minecraft's SurfaceRules: only the rule that places one block; not the host's code.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public final class SurfaceRules {
	public interface RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}
}
