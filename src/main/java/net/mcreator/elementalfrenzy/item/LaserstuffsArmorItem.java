/*
 * Builds a glinting, fire-resistant set of four armor pieces that share one material and render
 * with fixed textures on the client. The abstract outer class holds the material and a private
 * constructor, and the nested Helmet, Chestplate, Leggings and Boots classes each pass their slot.
 * Each piece also adds fire resistance to its properties, forces the enchantment glint and keeps
 * piglins neutral. The mod-bus handler runs during client-extension registration, after the items
 * exist, and links each piece to a texture override.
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
import net.minecraft.world.entity.LivingEntity;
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
public abstract class LaserstuffsArmorItem extends ArmorItem {
	/**
	 * The durability multiplier is scaled per slot by the vanilla ArmorType factor, so the helmet
	 * gets 11 × 15 = 165. Defense for the worn set sums to 2 + 6 + 5 + 2 = 15, and enchantability
	 * is 9. Toughness and knockback resistance are both zero, so no extra attributes are added.
	 * Putting a piece on plays no sound, and repairs draw on the named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			15,Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),0,0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalfrenzy:laserstuffs_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementalfrenzy:laserstuffs_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override drops its arguments and returns a fixed path, so the piece looks the same
		// whatever the layer or default texture would be.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/ll1.png");
			}
		}, ElementalfrenzyModItems.LASERSTUFFS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/ll1.png");
			}
		}, ElementalfrenzyModItems.LASERSTUFFS_ARMOR_CHESTPLATE.get());
		// Only the leggings use the second sheet; the other three pieces share the first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/ll2.png");
			}
		}, ElementalfrenzyModItems.LASERSTUFFS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalfrenzy:textures/entities/ll1.png");
			}
		}, ElementalfrenzyModItems.LASERSTUFFS_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can subclass it; every piece is built on ARMOR_MATERIAL
	 * and only its slot differs.
	 */
	private LaserstuffsArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LaserstuffsArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is applied to the passed properties before the superclass reads them,
			// so a dropped helmet survives fire and lava; the other three pieces do the same.
			super(ArmorType.HELMET, properties.fireResistant());
		}

		/**
		 * Always true, so the piece shows the enchantment glint even with no enchantments on it.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * True for any stack and wearer, so wearing just this one piece is enough to keep piglins
		 * from turning hostile, as golden armor does.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends LaserstuffsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends LaserstuffsArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	/**
	 * Same as the other pieces: fire resistant, always glinting and piglin-neutral, with the boots
	 * slot.
	 */
	public static class Boots extends LaserstuffsArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
