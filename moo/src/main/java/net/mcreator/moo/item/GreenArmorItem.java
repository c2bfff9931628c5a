/*
 * Defines a four-piece armor set that shares one armor material, plus a client-only hook that
 * gives each piece a fixed texture. Each nested Helmet, Chestplate, Leggings and Boots class
 * passes its own slot to the private constructor. That constructor always pairs the slot with
 * ARMOR_MATERIAL, so all pieces share durability, defense table, sound, repair tag and equipment
 * asset. registerItemExtensions looks the pieces up through MooModItems, so those entries must be
 * registered by the time the client event fires.
 */
package net.mcreator.moo.item;

import java.util.Map;

import net.mcreator.moo.init.MooModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Subscribes the static handler on the mod event bus for the physical client only, so the texture
 * hook is never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class GreenArmorItem extends ArmorItem {
	// Durability 20 is a multiplier on each slot's base durability; for example, a helmet base of
	// 11 gives 220. Defense runs 2, 6, 5 and 2 from helmet to boots, so a full set gives 15. The
	// other values are enchantability 15, toughness 13.0 and knockback resistance 0.1. The equip
	// sound is a lazy holder for the amethyst chime, which falls in the minecraft namespace
	// because the id has none. Repairs use the moo:green_armor_repair_items tag.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.chime")),
			13.0f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:green_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:green_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call binds one anonymous extension to one item, and its getArmorTexture ignores the
		// stack, layer type, layer and default, always returning the same path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, MooModItems.GREEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, MooModItems.GREEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; helmet, chestplate and boots share
				// layer_1.
				return ResourceLocation.parse("moo:textures/models/armor/emerald_armor_layer_2.png");
			}
		}, MooModItems.GREEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, MooModItems.GREEN_ARMOR_BOOTS.get());
	}

	// Private, so only the nested piece classes can extend this type, and none can supply a
	// different material.
	private GreenArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	// Each nested class fixes one armor slot, so callers give only the item properties.
	public static class Helmet extends GreenArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GreenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GreenArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GreenArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
