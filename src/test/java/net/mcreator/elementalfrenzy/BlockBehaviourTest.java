/*
 * Reads back block properties and overrides from the registered poison, ore and wood blocks after
 * one Main.load and compares them with the values the mod sets.
 */
package net.mcreator.elementalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elementalfrenzy.init.ElementalfrenzyModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static int flammability(Block block) {
		// Uses the default state, a null level, position zero and the up face; the poison log,
		// wood and leaves overrides shown return constants and read none of these.
		return block.getFlammability(block.defaultBlockState(), null, BlockPos.ZERO, Direction.UP);
	}

	@Test
	void blocksCarryTheirBehaviour() {
		// The casts throw ClassCastException if the registered block changes type, which also
		// fails the test.
		StairBlock stairs = (StairBlock) ElementalfrenzyModBlocks.POISON_STAIRS.get();
		// The stairs are as strong as the slab, the other derived shape.
		Block slab = ElementalfrenzyModBlocks.POISON_SLAB.get();
		assertEquals(slab.getExplosionResistance(), stairs.getExplosionResistance());
		assertEquals(slab.properties().destroyTime, stairs.properties().destroyTime);
		// assertSame requires air's default state instance itself as the stairs' base state.
		assertSame(Blocks.AIR.defaultBlockState(), stairs.baseState);
		ButtonBlock button = (ButtonBlock) ElementalfrenzyModBlocks.POISON_BUTTON.get();
		assertEquals(30, button.ticksToStayPressed);
		// DESTROY means a piston breaks the button instead of pushing it.
		assertEquals(PushReaction.DESTROY, button.properties().pushReaction);
		for (DeferredBlock<Block> ore : List.of(ElementalfrenzyModBlocks.LASERSTUFFS_ORE, ElementalfrenzyModBlocks.ICEOUT_ORE, ElementalfrenzyModBlocks.FIRE_ORE, ElementalfrenzyModBlocks.LOVE_ORE)) {
			assertTrue(ore.get().properties().requiresCorrectToolForDrops, ore.getId().toString());
			// 15 is the maximum light-block value, so each ore must block all light.
			assertEquals(15, ore.get().getLightBlock(ore.get().defaultBlockState()), ore.getId().toString());
		}
		for (DeferredBlock<Block> wood : List.of(ElementalfrenzyModBlocks.POISON_LOG, ElementalfrenzyModBlocks.POISON_WOOD, ElementalfrenzyModBlocks.POISON_PLANKS, ElementalfrenzyModBlocks.POISON_STAIRS,
				ElementalfrenzyModBlocks.POISON_SLAB, ElementalfrenzyModBlocks.POISON_FENCE, ElementalfrenzyModBlocks.POISON_FENCE_GATE, ElementalfrenzyModBlocks.POISON_PRESSURE_PLATE, ElementalfrenzyModBlocks.POISON_BUTTON))
			assertEquals(6, flammability(wood.get()), wood.getId().toString());
		assertEquals(30, flammability(ElementalfrenzyModBlocks.POISON_LEAVES.get()));
	}
}
