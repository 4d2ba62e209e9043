/*
 * Defines a wooden fence gate that uses oak's wood type, lets light through, can be set alight by
 * lava and reports a fixed flammability.
 */
package net.mcreator.elementalfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PoisonFenceGateBlock extends FenceGateBlock {
	public PoisonFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the sounds played when the gate opens and closes.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value holds whether the gate is open or closed, since the state is ignored.
		return 6;
	}
}
