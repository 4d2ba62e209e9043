/*
 * Declares every item of the elementalfrenzy namespace as a static DeferredItem held in one shared
 * REGISTRY, so no Item object is created until that register runs during item registration. Plain
 * items go through register, which hands the item class's constructor a default Item.Properties.
 * Block items go through the two block overloads, which reuse the id of a holder from
 * ElementalfrenzyModBlocks and wrap its Block in a BlockItem. The creative tab setup reads these
 * holders back through get(), which only works once registration has happened.
 */
package net.mcreator.elementalfrenzy.init;

import java.util.function.Function;

import net.mcreator.elementalfrenzy.item.FireArmorItem;
import net.mcreator.elementalfrenzy.item.FireAxeItem;
import net.mcreator.elementalfrenzy.item.FireDustItem;
import net.mcreator.elementalfrenzy.item.FireHoeItem;
import net.mcreator.elementalfrenzy.item.FirePickaxeItem;
import net.mcreator.elementalfrenzy.item.FireShovelItem;
import net.mcreator.elementalfrenzy.item.FireSwordItem;
import net.mcreator.elementalfrenzy.item.IceoutArmorItem;
import net.mcreator.elementalfrenzy.item.IceoutAxeItem;
import net.mcreator.elementalfrenzy.item.IceoutHoeItem;
import net.mcreator.elementalfrenzy.item.IceoutItem;
import net.mcreator.elementalfrenzy.item.IceoutPickaxeItem;
import net.mcreator.elementalfrenzy.item.IceoutShovelItem;
import net.mcreator.elementalfrenzy.item.IceoutSwordItem;
import net.mcreator.elementalfrenzy.item.IronhandleItem;
import net.mcreator.elementalfrenzy.item.JSONArmorItem;
import net.mcreator.elementalfrenzy.item.LaserstuffsArmorItem;
import net.mcreator.elementalfrenzy.item.LaserstuffsAxeItem;
import net.mcreator.elementalfrenzy.item.LaserstuffsHoeItem;
import net.mcreator.elementalfrenzy.item.LaserstuffsIngotItem;
import net.mcreator.elementalfrenzy.item.LaserstuffsPickaxeItem;
import net.mcreator.elementalfrenzy.item.LaserstuffsShovelItem;
import net.mcreator.elementalfrenzy.item.LaserstuffsSwordItem;
import net.mcreator.elementalfrenzy.item.LoveArmorItem;
import net.mcreator.elementalfrenzy.item.LoveAxeItem;
import net.mcreator.elementalfrenzy.item.LoveDustItem;
import net.mcreator.elementalfrenzy.item.LoveHoeItem;
import net.mcreator.elementalfrenzy.item.LovePickaxeItem;
import net.mcreator.elementalfrenzy.item.LoveShovelItem;
import net.mcreator.elementalfrenzy.item.LoveSwordItem;
import net.mcreator.elementalfrenzy.item.PoisonAxeItem;
import net.mcreator.elementalfrenzy.item.PoisonHoeItem;
import net.mcreator.elementalfrenzy.item.PoisonPickaxeItem;
import net.mcreator.elementalfrenzy.item.PoisonShovelItem;
import net.mcreator.elementalfrenzy.item.PoisonSwordItem;
import net.mcreator.elementalfrenzy.item.PoisonnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs all the register and block calls in declaration order, which queues the
 * entries but builds no Item yet.
 */
public class ElementalfrenzyModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every field below
	 * calls register or block, which use REGISTRY, so moving it down would leave it null and fail
	 * class initialization with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elementalfrenzy");
	/**
	 * The string is the registry path, so this item becomes elementalfrenzy:laserstuffs_ingot. The
	 * constructor reference is called later with default properties, so settings such as rarity,
	 * stack size or durability for these items must be set inside the item class itself.
	 */
	public static final DeferredItem<Item> LASERSTUFFS_INGOT = register("laserstuffs_ingot", LaserstuffsIngotItem::new);
	/**
	 * Block items pass their own properties here instead: uncommon rarity, and fire resistance so
	 * the dropped item survives fire and lava. The id comes from the block holder rather than from
	 * a string.
	 */
	public static final DeferredItem<Item> LASERSTUFFS_ORE = block(ElementalfrenzyModBlocks.LASERSTUFFS_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> LASERSTUFFS_BLOCK = block(ElementalfrenzyModBlocks.LASERSTUFFS_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> LASERSTUFFS_PICKAXE = register("laserstuffs_pickaxe", LaserstuffsPickaxeItem::new);
	public static final DeferredItem<Item> LASERSTUFFS_AXE = register("laserstuffs_axe", LaserstuffsAxeItem::new);
	public static final DeferredItem<Item> LASERSTUFFS_SWORD = register("laserstuffs_sword", LaserstuffsSwordItem::new);
	public static final DeferredItem<Item> LASERSTUFFS_SHOVEL = register("laserstuffs_shovel", LaserstuffsShovelItem::new);
	public static final DeferredItem<Item> LASERSTUFFS_HOE = register("laserstuffs_hoe", LaserstuffsHoeItem::new);
	/**
	 * Each armor piece is its own item built from a nested type of the armor class, so a full set
	 * takes four entries with four distinct names.
	 */
	public static final DeferredItem<Item> LASERSTUFFS_ARMOR_HELMET = register("laserstuffs_armor_helmet", LaserstuffsArmorItem.Helmet::new);
	public static final DeferredItem<Item> LASERSTUFFS_ARMOR_CHESTPLATE = register("laserstuffs_armor_chestplate", LaserstuffsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LASERSTUFFS_ARMOR_LEGGINGS = register("laserstuffs_armor_leggings", LaserstuffsArmorItem.Leggings::new);
	public static final DeferredItem<Item> LASERSTUFFS_ARMOR_BOOTS = register("laserstuffs_armor_boots", LaserstuffsArmorItem.Boots::new);
	public static final DeferredItem<Item> IRONHANDLE = register("ironhandle", IronhandleItem::new);
	public static final DeferredItem<Item> ICEOUT = register("iceout", IceoutItem::new);
	/**
	 * With no properties argument, the one-argument block overload supplies a default
	 * Item.Properties, giving a common, non-fire-resistant block item.
	 */
	public static final DeferredItem<Item> ICEOUT_ORE = block(ElementalfrenzyModBlocks.ICEOUT_ORE);
	public static final DeferredItem<Item> ICEOUT_PICKAXE = register("iceout_pickaxe", IceoutPickaxeItem::new);
	public static final DeferredItem<Item> ICEOUT_AXE = register("iceout_axe", IceoutAxeItem::new);
	public static final DeferredItem<Item> ICEOUT_SWORD = register("iceout_sword", IceoutSwordItem::new);
	public static final DeferredItem<Item> ICEOUT_SHOVEL = register("iceout_shovel", IceoutShovelItem::new);
	public static final DeferredItem<Item> ICEOUT_HOE = register("iceout_hoe", IceoutHoeItem::new);
	public static final DeferredItem<Item> ICEOUT_ARMOR_HELMET = register("iceout_armor_helmet", IceoutArmorItem.Helmet::new);
	public static final DeferredItem<Item> ICEOUT_ARMOR_CHESTPLATE = register("iceout_armor_chestplate", IceoutArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICEOUT_ARMOR_LEGGINGS = register("iceout_armor_leggings", IceoutArmorItem.Leggings::new);
	public static final DeferredItem<Item> ICEOUT_ARMOR_BOOTS = register("iceout_armor_boots", IceoutArmorItem.Boots::new);
	public static final DeferredItem<Item> FIRE_DUST = register("fire_dust", FireDustItem::new);
	/**
	 * Only fire resistance is set here, so the fire ore item keeps the default rarity, unlike the
	 * laserstuffs blocks.
	 */
	public static final DeferredItem<Item> FIRE_ORE = block(ElementalfrenzyModBlocks.FIRE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FIRE_PICKAXE = register("fire_pickaxe", FirePickaxeItem::new);
	public static final DeferredItem<Item> FIRE_AXE = register("fire_axe", FireAxeItem::new);
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> FIRE_SHOVEL = register("fire_shovel", FireShovelItem::new);
	public static final DeferredItem<Item> FIRE_HOE = register("fire_hoe", FireHoeItem::new);
	public static final DeferredItem<Item> FIRE_ARMOR_HELMET = register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_ARMOR_CHESTPLATE = register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_ARMOR_LEGGINGS = register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRE_ARMOR_BOOTS = register("fire_armor_boots", FireArmorItem.Boots::new);
	/**
	 * The poison wood family gets block items here even though the custom tab lists only some of
	 * them. The leaves, fence, fence gate, pressure plate and button are placed into vanilla
	 * creative tabs instead.
	 */
	public static final DeferredItem<Item> POISON_LOG = block(ElementalfrenzyModBlocks.POISON_LOG);
	public static final DeferredItem<Item> POISON_WOOD = block(ElementalfrenzyModBlocks.POISON_WOOD);
	public static final DeferredItem<Item> POISON_PLANKS = block(ElementalfrenzyModBlocks.POISON_PLANKS);
	public static final DeferredItem<Item> POISON_LEAVES = block(ElementalfrenzyModBlocks.POISON_LEAVES);
	public static final DeferredItem<Item> POISON_STAIRS = block(ElementalfrenzyModBlocks.POISON_STAIRS);
	public static final DeferredItem<Item> POISON_SLAB = block(ElementalfrenzyModBlocks.POISON_SLAB);
	public static final DeferredItem<Item> POISON_FENCE = block(ElementalfrenzyModBlocks.POISON_FENCE);
	public static final DeferredItem<Item> POISON_FENCE_GATE = block(ElementalfrenzyModBlocks.POISON_FENCE_GATE);
	public static final DeferredItem<Item> POISON_PRESSURE_PLATE = block(ElementalfrenzyModBlocks.POISON_PRESSURE_PLATE);
	public static final DeferredItem<Item> POISON_BUTTON = block(ElementalfrenzyModBlocks.POISON_BUTTON);
	public static final DeferredItem<Item> POISON_PICKAXE = register("poison_pickaxe", PoisonPickaxeItem::new);
	public static final DeferredItem<Item> POISON_AXE = register("poison_axe", PoisonAxeItem::new);
	public static final DeferredItem<Item> POISON_SWORD = register("poison_sword", PoisonSwordItem::new);
	public static final DeferredItem<Item> POISON_SHOVEL = register("poison_shovel", PoisonShovelItem::new);
	public static final DeferredItem<Item> POISON_HOE = register("poison_hoe", PoisonHoeItem::new);
	public static final DeferredItem<Item> LOVE_DUST = register("love_dust", LoveDustItem::new);
	/**
	 * Uncommon rarity without fire resistance, so these items burn like ordinary drops.
	 */
	public static final DeferredItem<Item> LOVE_ORE = block(ElementalfrenzyModBlocks.LOVE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LOVE_BLOCK = block(ElementalfrenzyModBlocks.LOVE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LOVE_PICKAXE = register("love_pickaxe", LovePickaxeItem::new);
	public static final DeferredItem<Item> LOVE_AXE = register("love_axe", LoveAxeItem::new);
	public static final DeferredItem<Item> LOVE_SWORD = register("love_sword", LoveSwordItem::new);
	public static final DeferredItem<Item> LOVE_SHOVEL = register("love_shovel", LoveShovelItem::new);
	public static final DeferredItem<Item> LOVE_HOE = register("love_hoe", LoveHoeItem::new);
	public static final DeferredItem<Item> LOVE_ARMOR_HELMET = register("love_armor_helmet", LoveArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOVE_ARMOR_CHESTPLATE = register("love_armor_chestplate", LoveArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOVE_ARMOR_LEGGINGS = register("love_armor_leggings", LoveArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOVE_ARMOR_BOOTS = register("love_armor_boots", LoveArmorItem.Boots::new);
	public static final DeferredItem<Item> JSON_ARMOR_HELMET = register("json_armor_helmet", JSONArmorItem.Helmet::new);
	public static final DeferredItem<Item> JSON_ARMOR_CHESTPLATE = register("json_armor_chestplate", JSONArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JSON_ARMOR_LEGGINGS = register("json_armor_leggings", JSONArmorItem.Leggings::new);
	public static final DeferredItem<Item> JSON_ARMOR_BOOTS = register("json_armor_boots", JSONArmorItem.Boots::new);
	/**
	 * Names must be unique within the register. Registering a second entry under an existing name
	 * such as poisonnugget makes the DeferredRegister throw when it is called.
	 */
	public static final DeferredItem<Item> POISONNUGGET = register("poisonnugget", PoisonnuggetItem::new);

	/**
	 * Generic over the item type, so a constructor for any Item subclass fits. registerItem
	 * records the name now, defers calling supplier until registration, and then passes it the
	 * fresh Item.Properties given here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for blocks that need no special item settings; it delegates with a new
	 * default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is taken from the block holder's id, so a block whose id is
	 * elementalfrenzy:poison_log gets an item registered as poison_log, and block and item ids
	 * stay matched. getId is readable before the block exists because a DeferredHolder knows its
	 * key from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the Block is looked up only when the item is built
		// during registration. Calling it directly here, during static initialization, would fail
		// because the block holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
