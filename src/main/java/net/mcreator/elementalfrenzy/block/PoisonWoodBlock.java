package net.mcreator.elementalfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * As a rotated pillar, the wood block takes its axis state from the face it is placed against.
 */
public class PoisonWoodBlock extends RotatedPillarBlock {
	public PoisonWoodBlock(BlockBehaviour.Properties properties) {
		// Same strength as the poison planks; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2.2f, 3.2376914203398358f).ignitedByLava());
	}

	/**
	 * The value is the same for every axis state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Full cube, so it blocks all light.
		return 15;
	}

	/**
	 * Side and position are ignored. BlockBehaviourTest expects 6 for every poison wood block, so
	 * change them together.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 6, matching the other poison wood blocks.
		return 6;
	}
}
