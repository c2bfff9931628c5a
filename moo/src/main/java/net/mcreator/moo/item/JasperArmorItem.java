/*
 * Defines a four-piece armor set that shares one armor material, plus a client-only hook that
 * gives each piece a fixed texture. Each nested Helmet, Chestplate, Leggings and Boots class
 * passes its slot to the private constructor, which always pairs it with ARMOR_MATERIAL, so every
 * piece shares durability, defense, repair tag and equipment asset. registerItemExtensions fetches
 * the pieces through MooModItems, so those entries must already be registered when the client
 * event fires.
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

/**
 * Registered on the mod bus for the physical client only, so the texture hook never loads on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class JasperArmorItem extends ArmorItem {
	// Durability 15 multiplies each slot's base durability; for example, a helmet base of 11 gives
	// 165. Defense runs 2, 6, 5 and 2 from helmet to boots, for a full-set total of 15.
	// Enchantability is 9, and toughness and knockback resistance are both zero. The equip sound
	// holder wraps the empty sound event, so nothing audible plays on equip. Repairs use the
	// moo:jasper_armor_repair_items tag.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:jasper_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:jasper_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call binds one anonymous extension to one item, and its getArmorTexture disregards
		// the stack, layer and default, always returning a fixed path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/jasper_layer_1.png");
			}
		}, MooModItems.JASPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/jasper_layer_1.png");
			}
		}, MooModItems.JASPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
				return ResourceLocation.parse("moo:textures/models/armor/jasper_layer_2.png");
			}
		}, MooModItems.JASPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/jasper_layer_1.png");
			}
		}, MooModItems.JASPER_ARMOR_BOOTS.get());
	}

	// Private, so only the nested classes can extend this type, and all of them use the shared
	// material.
	private JasperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	// Each nested class fixes one slot, so callers provide just the item properties.
	public static class Helmet extends JasperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends JasperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends JasperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends JasperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
