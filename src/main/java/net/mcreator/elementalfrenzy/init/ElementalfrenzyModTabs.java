/*
 * Registers one creative tab for the mod through its own DeferredRegister and fills it with most
 * of the mod's items in a fixed order, with the laserstuffs sword as its icon. A separate handler
 * on the mod event bus puts the remaining poison wood blocks into two vanilla tabs instead. Both
 * read items through the holders in ElementalfrenzyModItems and ElementalfrenzyModBlocks, so
 * everything here must run after those registries are filled.
 */
package net.mcreator.elementalfrenzy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElementalfrenzyModTabs {
	/**
	 * Tabs live in their own registry, so they need their own register, under the same namespace
	 * as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementalfrenzy");
	/**
	 * The builder runs only when the tab registry is filled. Both the icon and the item list are
	 * lambdas, so the sword and every other holder are resolved later still, when the icon is
	 * drawn or the contents are built, after items and blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_FRENZY = REGISTRY.register("elemental_frenzy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementalfrenzy.elemental_frenzy")).icon(() -> new ItemStack(ElementalfrenzyModItems.LASERSTUFFS_SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order of these accept calls. Each item may be accepted
				// only once per tab, because the vanilla builder throws on a repeated stack.
				// Blocks are reached through their Block and asItem, which returns the BlockItem
				// that wraps it.
				tabData.accept(ElementalfrenzyModItems.LASERSTUFFS_INGOT.get());
				tabData.accept(ElementalfrenzyModBlocks.LASERSTUFFS_ORE.get().asItem());
				tabData.accept(ElementalfrenzyModBlocks.LASERSTUFFS_BLOCK.get().asItem());
				tabData.accept(ElementalfrenzyModItems.LASERSTUFFS_PICKAXE.get());
				tabData.accept(ElementalfrenzyModItems.LASERSTUFFS_AXE.get());
				tabData.accept(ElementalfrenzyModItems.LASERSTUFFS_SWORD.get());
				tabData.accept(ElementalfrenzyModItems.LASERSTUFFS_SHOVEL.get());
				tabData.accept(ElementalfrenzyModItems.LASERSTUFFS_HOE.get());
				tabData.accept(ElementalfrenzyModItems.LASERSTUFFS_ARMOR_HELMET.get());
				tabData.accept(ElementalfrenzyModItems.LASERSTUFFS_ARMOR_CHESTPLATE.get());
				tabData.accept(ElementalfrenzyModItems.LASERSTUFFS_ARMOR_LEGGINGS.get());
				tabData.accept(ElementalfrenzyModItems.LASERSTUFFS_ARMOR_BOOTS.get());
				tabData.accept(ElementalfrenzyModItems.IRONHANDLE.get());
				tabData.accept(ElementalfrenzyModItems.ICEOUT.get());
				tabData.accept(ElementalfrenzyModBlocks.ICEOUT_ORE.get().asItem());
				tabData.accept(ElementalfrenzyModItems.ICEOUT_PICKAXE.get());
				tabData.accept(ElementalfrenzyModItems.ICEOUT_AXE.get());
				tabData.accept(ElementalfrenzyModItems.ICEOUT_SWORD.get());
				tabData.accept(ElementalfrenzyModItems.ICEOUT_SHOVEL.get());
				tabData.accept(ElementalfrenzyModItems.ICEOUT_HOE.get());
				tabData.accept(ElementalfrenzyModItems.ICEOUT_ARMOR_HELMET.get());
				tabData.accept(ElementalfrenzyModItems.ICEOUT_ARMOR_CHESTPLATE.get());
				tabData.accept(ElementalfrenzyModItems.ICEOUT_ARMOR_LEGGINGS.get());
				tabData.accept(ElementalfrenzyModItems.ICEOUT_ARMOR_BOOTS.get());
				tabData.accept(ElementalfrenzyModItems.FIRE_DUST.get());
				tabData.accept(ElementalfrenzyModBlocks.FIRE_ORE.get().asItem());
				tabData.accept(ElementalfrenzyModItems.FIRE_PICKAXE.get());
				tabData.accept(ElementalfrenzyModItems.FIRE_AXE.get());
				tabData.accept(ElementalfrenzyModItems.FIRE_SWORD.get());
				tabData.accept(ElementalfrenzyModItems.FIRE_SHOVEL.get());
				tabData.accept(ElementalfrenzyModItems.FIRE_HOE.get());
				tabData.accept(ElementalfrenzyModItems.FIRE_ARMOR_HELMET.get());
				tabData.accept(ElementalfrenzyModItems.FIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(ElementalfrenzyModItems.FIRE_ARMOR_LEGGINGS.get());
				tabData.accept(ElementalfrenzyModItems.FIRE_ARMOR_BOOTS.get());
				// Only five poison wood blocks are listed here. The leaves, fence, fence gate,
				// pressure plate and button are left to the vanilla tab handler below.
				tabData.accept(ElementalfrenzyModBlocks.POISON_LOG.get().asItem());
				tabData.accept(ElementalfrenzyModBlocks.POISON_WOOD.get().asItem());
				tabData.accept(ElementalfrenzyModBlocks.POISON_PLANKS.get().asItem());
				tabData.accept(ElementalfrenzyModBlocks.POISON_STAIRS.get().asItem());
				tabData.accept(ElementalfrenzyModBlocks.POISON_SLAB.get().asItem());
				tabData.accept(ElementalfrenzyModItems.POISON_PICKAXE.get());
				tabData.accept(ElementalfrenzyModItems.POISON_AXE.get());
				tabData.accept(ElementalfrenzyModItems.POISON_SWORD.get());
				tabData.accept(ElementalfrenzyModItems.POISON_SHOVEL.get());
				tabData.accept(ElementalfrenzyModItems.POISON_HOE.get());
				tabData.accept(ElementalfrenzyModItems.LOVE_DUST.get());
				tabData.accept(ElementalfrenzyModBlocks.LOVE_ORE.get().asItem());
				tabData.accept(ElementalfrenzyModBlocks.LOVE_BLOCK.get().asItem());
				tabData.accept(ElementalfrenzyModItems.LOVE_PICKAXE.get());
				tabData.accept(ElementalfrenzyModItems.LOVE_AXE.get());
				tabData.accept(ElementalfrenzyModItems.LOVE_SWORD.get());
				tabData.accept(ElementalfrenzyModItems.LOVE_SHOVEL.get());
				tabData.accept(ElementalfrenzyModItems.LOVE_HOE.get());
				tabData.accept(ElementalfrenzyModItems.LOVE_ARMOR_HELMET.get());
				tabData.accept(ElementalfrenzyModItems.LOVE_ARMOR_CHESTPLATE.get());
				tabData.accept(ElementalfrenzyModItems.LOVE_ARMOR_LEGGINGS.get());
				tabData.accept(ElementalfrenzyModItems.LOVE_ARMOR_BOOTS.get());
				tabData.accept(ElementalfrenzyModItems.JSON_ARMOR_HELMET.get());
				tabData.accept(ElementalfrenzyModItems.JSON_ARMOR_CHESTPLATE.get());
				tabData.accept(ElementalfrenzyModItems.JSON_ARMOR_LEGGINGS.get());
				tabData.accept(ElementalfrenzyModItems.JSON_ARMOR_BOOTS.get());
				tabData.accept(ElementalfrenzyModItems.POISONNUGGET.get());
			}).build());

	/**
	 * Called once for each creative tab whose contents are built, vanilla and modded alike, so it
	 * filters by key and does nothing for any other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Places the leaves in the Natural Blocks tab, after that tab's existing entries.
			tabData.accept(ElementalfrenzyModBlocks.POISON_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The fence, gate, pressure plate and button go to Building Blocks, in this order.
			tabData.accept(ElementalfrenzyModBlocks.POISON_FENCE.get().asItem());
			tabData.accept(ElementalfrenzyModBlocks.POISON_FENCE_GATE.get().asItem());
			tabData.accept(ElementalfrenzyModBlocks.POISON_PRESSURE_PLATE.get().asItem());
			tabData.accept(ElementalfrenzyModBlocks.POISON_BUTTON.get().asItem());
		}
	}
}
