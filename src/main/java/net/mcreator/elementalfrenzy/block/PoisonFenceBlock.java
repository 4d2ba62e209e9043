/*
 * Defines a wooden fence that lets light through, can be set alight by lava and reports a fixed
 * flammability of 6.
 */
package net.mcreator.elementalfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonFenceBlock extends FenceBlock {
	public PoisonFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence count as solid in solidity checks.
		super(properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass, unlike the full planks block, which returns 15.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
