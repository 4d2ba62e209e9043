/*
 * Defines an ore block that fully blocks light and drops items only when mined with the correct
 * tool.
 */
package net.mcreator.elementalfrenzy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LoveOreBlock extends Block {
	public LoveOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.3 is a little below the iceout ore's 3.6.
		super(properties.strength(3.3f, 5.396151638809155f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
