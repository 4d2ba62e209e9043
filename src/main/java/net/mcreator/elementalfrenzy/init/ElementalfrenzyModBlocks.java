/*
 * Registers every block of the mod under the elementalfrenzy namespace through a NeoForge
 * DeferredRegister and exposes each one as a static DeferredBlock handle. Static fields initialize
 * in declaration order: REGISTRY is created first, then each field calls register, which queues a
 * name together with a constructor. The blocks themselves are built later, when the register is
 * processed, and callers reach them through each handle's get().
 */
package net.mcreator.elementalfrenzy.init;

import java.util.function.Function;

import net.mcreator.elementalfrenzy.block.FireOreBlock;
import net.mcreator.elementalfrenzy.block.IceoutOreBlock;
import net.mcreator.elementalfrenzy.block.LaserstuffsBlockBlock;
import net.mcreator.elementalfrenzy.block.LaserstuffsOreBlock;
import net.mcreator.elementalfrenzy.block.LoveBlockBlock;
import net.mcreator.elementalfrenzy.block.LoveOreBlock;
import net.mcreator.elementalfrenzy.block.PoisonButtonBlock;
import net.mcreator.elementalfrenzy.block.PoisonFenceBlock;
import net.mcreator.elementalfrenzy.block.PoisonFenceGateBlock;
import net.mcreator.elementalfrenzy.block.PoisonLeavesBlock;
import net.mcreator.elementalfrenzy.block.PoisonLogBlock;
import net.mcreator.elementalfrenzy.block.PoisonPlanksBlock;
import net.mcreator.elementalfrenzy.block.PoisonPressurePlateBlock;
import net.mcreator.elementalfrenzy.block.PoisonSlabBlock;
import net.mcreator.elementalfrenzy.block.PoisonStairsBlock;
import net.mcreator.elementalfrenzy.block.PoisonWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalfrenzyModBlocks {
	/**
	 * This field must stay above the block fields. Static initializers run top to bottom and
	 * register reads REGISTRY, so moving it lower would leave it null while those fields
	 * initialize.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elementalfrenzy");

	/**
	 * Gives each block a fresh, empty Properties from Properties.of(). Each block class then adds
	 * its own sound, strength and flags in its constructor. The Function type lets a constructor
	 * reference such as IceoutOreBlock::new fit.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * The name becomes the registry path, so "laserstuffs_ore" gives
	 * elementalfrenzy:laserstuffs_ore. DeferredRegister rejects a name that is registered twice.
	 */
	public static final DeferredBlock<Block> LASERSTUFFS_ORE = register("laserstuffs_ore", LaserstuffsOreBlock::new);
	public static final DeferredBlock<Block> LASERSTUFFS_BLOCK = register("laserstuffs_block", LaserstuffsBlockBlock::new);
	public static final DeferredBlock<Block> ICEOUT_ORE = register("iceout_ore", IceoutOreBlock::new);
	public static final DeferredBlock<Block> FIRE_ORE = register("fire_ore", FireOreBlock::new);
	public static final DeferredBlock<Block> POISON_LOG = register("poison_log", PoisonLogBlock::new);
	public static final DeferredBlock<Block> POISON_WOOD = register("poison_wood", PoisonWoodBlock::new);
	public static final DeferredBlock<Block> POISON_PLANKS = register("poison_planks", PoisonPlanksBlock::new);
	public static final DeferredBlock<Block> POISON_LEAVES = register("poison_leaves", PoisonLeavesBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block>, so reaching stair-specific members of
	 * PoisonStairsBlock through it needs a cast.
	 */
	public static final DeferredBlock<Block> POISON_STAIRS = register("poison_stairs", PoisonStairsBlock::new);
	public static final DeferredBlock<Block> POISON_SLAB = register("poison_slab", PoisonSlabBlock::new);
	public static final DeferredBlock<Block> POISON_FENCE = register("poison_fence", PoisonFenceBlock::new);
	public static final DeferredBlock<Block> POISON_FENCE_GATE = register("poison_fence_gate", PoisonFenceGateBlock::new);
	public static final DeferredBlock<Block> POISON_PRESSURE_PLATE = register("poison_pressure_plate", PoisonPressurePlateBlock::new);
	public static final DeferredBlock<Block> POISON_BUTTON = register("poison_button", PoisonButtonBlock::new);
	public static final DeferredBlock<Block> LOVE_ORE = register("love_ore", LoveOreBlock::new);
	public static final DeferredBlock<Block> LOVE_BLOCK = register("love_block", LoveBlockBlock::new);
}
