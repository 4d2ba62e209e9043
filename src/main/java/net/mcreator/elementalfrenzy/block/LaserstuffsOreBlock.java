/*
 * Ore block set up exactly like the fire ore: the same strength and tool rule are added to the
 * caller's properties, and a light-block value of 15 blocks all light.
 */
package net.mcreator.elementalfrenzy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaserstuffsOreBlock extends Block {
	public LaserstuffsOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and blast resistance 5.5; drops require the correct tool.
		super(properties.strength(3.5f, 5.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
