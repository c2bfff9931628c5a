/*
 * Defines a four-piece pyrite armor set built on one shared material, with a client-only hook that
 * supplies its worn textures. The nested Helmet, Chestplate, Leggings and Boots classes each
 * choose a slot and call the private constructor, which applies ARMOR_MATERIAL. During client
 * mod-bus setup, registerItemExtensions looks up each piece in MooModItems and binds an override
 * that returns a fixed texture path for that piece.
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
public abstract class PyriteArmorItem extends ArmorItem {
	// Durability 15 is scaled by the slot's base unit, so a helmet gets 11 × 15 = 165 uses and
	// leggings 15 × 15 = 225. Defense comes from the map (boots 2, leggings 5, chestplate 6,
	// helmet 2), enchantability is 9, and toughness and knockback resistance are both 0. Pieces
	// copy this material into their properties at construction, so it has to be set before item
	// registration.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:pyrite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:pyrite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/pyrite_layer_1.png");
			}
		}, MooModItems.PYRITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/pyrite_layer_1.png");
			}
		}, MooModItems.PYRITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/pyrite_layer_2.png");
			}
		}, MooModItems.PYRITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/pyrite_layer_1.png");
			}
		}, MooModItems.PYRITE_ARMOR_BOOTS.get());
	}

	// The private constructor limits subclasses to the four nested slot types, keeping every
	// pyrite piece on the same material.
	private PyriteArmorItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	// Slot classes pass only a fixed armor type, so the registry needs to supply nothing but
	// properties.
	public static class Helmet extends PyriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
