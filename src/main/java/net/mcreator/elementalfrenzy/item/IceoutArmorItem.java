/*
 * Defines four iceout armor pieces that share one armor material and draw their worn look from
 * fixed texture files on the client. Each nested class hands its slot to the private constructor,
 * which binds it to ARMOR_MATERIAL. Unlike the fire set, these pieces keep the caller's properties
 * unchanged, so they are neither fire resistant nor forced to glint. A mod-bus listener attaches a
 * texture override to each piece once the client collects extensions.
 */
package net.mcreator.elementalfrenzy.item;

import java.util.Map;

import net.mcreator.elementalfrenzy.init.ElementalfrenzyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The mod-bus subscription lets the static listener below run during mod loading without an
 * explicit call.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class IceoutArmorItem extends ArmorItem {
	/**
	 * 18 is a durability multiplier, so the helmet gets 18 × 11 = 198 uses. The per-slot armor
	 * points peak at 7 for the chestplate, and 11 is the enchantability. The equip sound is
	 * silent, toughness and knockback resistance are 0, and repairs draw on the named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:iceout_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementalfrenzy:iceout_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() runs when the event fires, so the four pieces must be registered before then.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// All arguments are ignored, so this path is returned every time; the helmet,
				// chestplate and boots share it.
				return ResourceLocation.parse("elementalfrenzy:textures/entities/l1i.png");
			}
		}, ElementalfrenzyModItems.ICEOUT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/l1i.png");
			}
		}, ElementalfrenzyModItems.ICEOUT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use this second texture file.
				return ResourceLocation.parse("elementalfrenzy:textures/entities/l2i.png");
			}
		}, ElementalfrenzyModItems.ICEOUT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/l1i.png");
			}
		}, ElementalfrenzyModItems.ICEOUT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can subclass it, each tied to the shared material.
	 */
	private IceoutArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends IceoutArmorItem {
		public Helmet(Item.Properties properties) {
			// Properties pass through untouched, so rarity and fire behaviour come from the caller
			// alone.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends IceoutArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends IceoutArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends IceoutArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
