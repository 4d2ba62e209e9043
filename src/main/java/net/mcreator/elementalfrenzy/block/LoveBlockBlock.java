/*
 * Storage block identical in sound, strength, tool rule and light blocking to the laserstuffs
 * storage block; the caller supplies every other property, and getLightBlock gives 15 for every
 * state.
 */
package net.mcreator.elementalfrenzy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LoveBlockBlock extends Block {
	public LoveBlockBlock(BlockBehaviour.Properties properties) {
		// Metal storage block; drops require the correct tool.
		super(properties.sound(SoundType.METAL).strength(3.5f, 5.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
