/*
 * Defines one armor material and four armor items built on it, one per body slot, and on the
 * client gives each item a fixed texture. The material is created once in a static field. The
 * private constructor reads it, so every piece gets the same durability, defense table,
 * enchantability and repair tag, and the pieces differ only by slot. The client hook runs during
 * mod-bus setup and fetches the registered items, so it relies on item registration having already
 * finished.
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
 * The static handler below is registered on the mod event bus only on the physical client, so
 * texture lookups are never wired up on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class DirtArmorArmorItem extends ArmorItem {
	// Durability 15 is a multiplier that vanilla scales per slot, e.g. a helmet gets 11 × 15 = 165
	// uses. Defense is 2 helmet, 6 chestplate, 5 leggings, 2 boots, 15 for a full set. It also
	// sets enchantability 9, a silent equip sound, and zero toughness and zero knockback
	// resistance. The constructor reads this field when each piece is built.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:dirt_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:dirt_armor_armor")));

	// Each call binds an anonymous extension to one item. Its getArmorTexture ignores the stack,
	// layer type, layer and default, and always returns one path. The .get() calls resolve
	// deferred items, so this event must fire after items are registered.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/dirtarmor_layer_1.png");
			}
		}, MooModItems.DIRT_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/dirtarmor_layer_1.png");
			}
		}, MooModItems.DIRT_ARMOR_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 texture; helmet, chestplate and boots all share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/dirtarmor_layer_2.png");
			}
		}, MooModItems.DIRT_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/dirtarmor_layer_1.png");
			}
		}, MooModItems.DIRT_ARMOR_ARMOR_BOOTS.get());
	}

	// Private, so only the nested slot classes below can extend this abstract type; each passes
	// its slot, and the shared material is added here.
	private DirtArmorArmorItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	// Each nested class fixes one ArmorType, so registration code supplies only the item
	// properties.
	public static class Helmet extends DirtArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DirtArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DirtArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DirtArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
