// Stand-in for Minecraft's Block, with NeoForge's getFlammability; it keeps what the block sets and draws nothing. Not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockBehaviour.Properties properties;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public int getLightBlock(BlockState state) {
		return properties.canOcclude ? 15 : 0;
	}

	/**
	 * Always 0 here; NeoForge reads the fire block's odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/**
	 * The item that a BlockItem made for this block; air when there is none.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
