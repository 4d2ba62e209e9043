/*
 * Defines a wooden pressure plate that oak's block set drives, lets light through, breaks when a
 * piston pushes it and can be set alight by lava.
 */
package net.mcreator.elementalfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PoisonPressurePlateBlock extends PressurePlateBlock {
	public PoisonPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With no separate sensitivity argument, BlockSetType.OAK decides what triggers the plate,
		// which for oak is any entity. PushReaction.DESTROY makes a piston break the plate rather
		// than move it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns the same value whether pressed or not.
		return 6;
	}
}
