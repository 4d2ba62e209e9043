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
		// Strength arguments are swapped here relative to siblings: hardness 3.3, resistance 2.2.
		// The base state is air, not the planks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.3f, 2.2f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Overrides resistance to 2.2 directly, ignoring the properties value.
		return 2.2f;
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
