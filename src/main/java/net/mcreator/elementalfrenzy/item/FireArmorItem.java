/*
 * Defines four fire armor pieces that share one armor material and, on the client, get their worn
 * look from fixed texture files. Each nested piece class passes its slot to the private
 * constructor, which pairs that slot with ARMOR_MATERIAL. Every piece is made fire resistant and
 * always shows the enchantment glint. A mod-bus listener attaches a texture override to each
 * registered piece when client extensions are collected.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FireArmorItem extends ArmorItem {
	/**
	 * 24 is a durability multiplier that each slot scales by its ArmorType factor, so the helmet
	 * gets 24 × 11 = 264 uses. The map gives armor points per slot, with 10 for the chestplate. 14
	 * is the enchantability. The equip sound is silent, and toughness and knockback resistance are
	 * both 0. Repairs take items from the named tag, and the last key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:fire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementalfrenzy:fire_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece is fetched with get() when the event fires, so all four items must already be
		// registered by then.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type, layer and default location, so the same path is
				// returned in every case; the helmet, chestplate and boots share this texture.
				return ResourceLocation.parse("elementalfrenzy:textures/entities/l1f.png");
			}
		}, ElementalfrenzyModItems.FIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/l1f.png");
			}
		}, ElementalfrenzyModItems.FIRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the one piece given a different texture file.
				return ResourceLocation.parse("elementalfrenzy:textures/entities/l2f.png");
			}
		}, ElementalfrenzyModItems.FIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/l1f.png");
			}
		}, ElementalfrenzyModItems.FIRE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it, and every piece ends up on the
	 * shared ARMOR_MATERIAL.
	 */
	private FireArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FireArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() is added to whatever properties the caller passed, so the dropped
			// item survives fire and lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			// Always true, so the glint shows even on an unenchanted helmet; the other three
			// pieces override this the same way.
			return true;
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}
