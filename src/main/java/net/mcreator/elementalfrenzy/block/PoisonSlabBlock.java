/*
 * Defines a wooden slab that lets light through, can be set alight by lava and reports a fixed
 * flammability.
 */
package net.mcreator.elementalfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonSlabBlock extends SlabBlock {
	public PoisonSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 for single and double slabs alike, since the state is ignored.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The value does not depend on which face the fire touches.
		return 6;
	}
}
