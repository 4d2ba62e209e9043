/*
 * Builds a set of four armor pieces that share one armor material and render with fixed textures
 * on the client. The abstract outer class holds the material and a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can be created, and each one passes
 * only its own slot. The mod-bus handler runs during client-extension registration, after the item
 * objects exist, and links each registered piece to a texture override.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class JSONArmorItem extends ArmorItem {
	/**
	 * Durability is a multiplier scaled per slot by the vanilla ArmorType factor, so the helmet
	 * gets 11 × 26 = 286 durability. Defense for the worn pieces totals 7 + 9 + 8 + 7 = 31.
	 * Enchantability is 30, and each piece adds 1.2 toughness and 0.2 knockback resistance. The
	 * equip sound is the empty sound, so putting a piece on is silent. Repairs take items from the
	 * named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26,

			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 7, ArmorType.BODY, 9), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),1.2f,0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:json_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementalfrenzy:json_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default path and returns one
		// fixed location, so every layer of the piece draws from that file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/null1.png");
			}
		}, ElementalfrenzyModItems.JSON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/null1.png");
			}
		}, ElementalfrenzyModItems.JSON_ARMOR_CHESTPLATE.get());
		// Only the leggings use the second texture; helmet, chestplate and boots share the first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/null2.png");
			}
		}, ElementalfrenzyModItems.JSON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/null1.png");
			}
		}, ElementalfrenzyModItems.JSON_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can subclass it; every piece gets ARMOR_MATERIAL
	 * and differs only by slot.
	 */
	private JSONArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends JSONArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends JSONArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends JSONArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends JSONArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
