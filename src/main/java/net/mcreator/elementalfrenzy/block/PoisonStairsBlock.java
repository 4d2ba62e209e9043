package net.mcreator.elementalfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonStairsBlock extends StairBlock {
	public PoisonStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.2 and resistance 3.3, as for the other derived shapes.
		// The base state is air, not the planks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the resistance directly, ignoring the properties value.
		return 3.3f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stairs let all light through in every shape.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 6 on every face.
		return 6;
	}
}
