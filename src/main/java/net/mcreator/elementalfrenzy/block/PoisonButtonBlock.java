/*
 * Defines a wooden button that stays pressed for 30 ticks, breaks when a piston pushes it, lets
 * light through and reports a fixed flammability.
 */
package net.mcreator.elementalfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PoisonButtonBlock extends ButtonBlock {
	public PoisonButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks is 1.5 seconds at 20 ticks per second; BlockSetType.OAK supplies the oak set's
		// behavior, such as its sounds.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns the same value for every state, position and face.
		return 6;
	}
}
