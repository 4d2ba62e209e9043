package net.mcreator.elementalfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonLeavesBlock extends LeavesBlock {
	public PoisonLeavesBlock(BlockBehaviour.Properties properties) {
		// Leaves break almost at once and do not hide the faces behind them.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}

	/**
	 * The value is the same for every state, so a decaying or a persistent leaf dims light alike.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Leaves dim light by one level.
		return 1;
	}

	/**
	 * Level, position and side are ignored, so every face of every leaf burns alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Leaves catch fire far more readily than the wood.
		return 30;
	}
}
