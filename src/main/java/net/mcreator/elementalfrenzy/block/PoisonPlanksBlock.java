/*
 * Defines the full poison planks cube, which blocks all light, can be set alight by lava and
 * reports a fixed flammability.
 */
package net.mcreator.elementalfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonPlanksBlock extends Block {
	public PoisonPlanksBlock(BlockBehaviour.Properties properties) {
		// Resistance here differs from the 3.3 used by the other poison wood shapes; hardness 2.2
		// matches them.
		super(properties.sound(SoundType.WOOD).strength(2.2f, 3.2376914203398358f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The full cube blocks all light, while the thinner poison shapes return 0.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
