/*
 * Builds a set of four armor pieces that share one armor material and render with fixed textures
 * on the client. The abstract outer class holds the material and a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can be created, each passing its slot.
 * The mod-bus handler runs during client-extension registration, after the item objects exist, and
 * gives each registered piece a texture override.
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
public abstract class LoveArmorItem extends ArmorItem {
	/**
	 * The durability multiplier is scaled per slot by the vanilla ArmorType factor, so the helmet
	 * gets 11 × 17 = 187. Defense for the worn set sums to 2 + 7 + 6 + 2 = 17, and enchantability
	 * is 10. Toughness and knockback resistance are zero, and putting a piece on plays no sound.
	 * Repairs use the named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			17,Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),0,0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:love_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementalfrenzy:love_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default path and always returns
		// one location, so the piece renders from that file on every layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/llayer1.png");
			}
		}, ElementalfrenzyModItems.LOVE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/llayer1.png");
			}
		}, ElementalfrenzyModItems.LOVE_ARMOR_CHESTPLATE.get());
		// Only the leggings use the second sheet; helmet, chestplate and boots share the first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/llayer2.png");
			}
		}, ElementalfrenzyModItems.LOVE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/llayer1.png");
			}
		}, ElementalfrenzyModItems.LOVE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can subclass it; every piece gets ARMOR_MATERIAL and
	 * differs only by slot.
	 */
	private LoveArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LoveArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LoveArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LoveArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LoveArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
