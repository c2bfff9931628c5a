/*
 * Defines a four-piece red diamond armor set that shares one material, with a client-side hook for
 * its worn textures. Each nested slot class passes its armor type to the private constructor,
 * which builds the piece from ARMOR_MATERIAL. When the client fires the extension registration
 * event on the mod bus, registerItemExtensions fetches each piece from MooModItems and attaches an
 * override that returns that piece's fixed texture path instead of the default lookup.
 */
package net.mcreator.moo.item;

import java.util.Map;

import net.mcreator.moo.init.MooModItems;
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class RedDiamondArmorItem extends ArmorItem {
	// Durability 15 multiplies the slot's base unit: boots get 13 × 15 = 195 uses and a chestplate
	// 16 × 15 = 240. The map gives defense per slot, 9 is enchantability, toughness and knockback
	// resistance are both 0, and the last two arguments name the repair tag and the equipment
	// asset. Pieces take this material when constructed, so any change must happen before the
	// items are created.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:red_diamond_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:red_diamond_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/reddiamond_layer_1.png");
			}
		}, MooModItems.RED_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/reddiamond_layer_1.png");
			}
		}, MooModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/reddiamond_layer_2.png");
			}
		}, MooModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/reddiamond_layer_1.png");
			}
		}, MooModItems.RED_DIAMOND_ARMOR_BOOTS.get());
	}

	// Being private, the constructor allows only the nested slot classes as subclasses, so every
	// piece uses this one material.
	private RedDiamondArmorItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	// The slot subclasses bind a fixed armor type, leaving only properties to be supplied when an
	// item is registered.
	public static class Helmet extends RedDiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedDiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedDiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedDiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
