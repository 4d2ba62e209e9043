/*
 * Defines an ore block whose drops need the correct tool and which fully blocks light.
 */
package net.mcreator.elementalfrenzy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceoutOreBlock extends Block {
	public IceoutOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.6f, 5.785155067827519f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light opacity, so no light passes through this block.
		return 15;
	}
}
