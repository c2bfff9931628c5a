/*
 * Defines a four-piece armour set that shares one ArmorMaterial; a nested subclass for each piece
 * fixes its slot. The base constructor is private, so the set can only be instantiated through
 * Helmet, Chestplate, Leggings and Boots, and each one hands the shared material to ArmorItem. On
 * the client, registerItemExtensions runs during RegisterClientExtensionsEvent and attaches a
 * fixed texture path to each piece. That handler calls get on the item holders, so the items must
 * already be registered by the time the event fires.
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
 * Restricting the subscriber to Dist.CLIENT keeps it from loading on a dedicated server, where the
 * client-side types used in the handler do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class AmethystArmorArmorItem extends ArmorItem {
	// Arguments in order: durability factor 15, defence per slot (boots 2, leggings 5, chestplate
	// 6, helmet 2, body 6), enchantability 9, the empty equip sound, toughness 0, knockback
	// resistance 0, the tag of repair items, and the equipment asset key.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:amethyst_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:amethyst_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension; getArmorTexture ignores the stack, layer
		// type, layer and default location and always returns the same path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/amethystarmor_layer_1.png");
			}
		}, MooModItems.AMETHYST_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/amethystarmor_layer_1.png");
			}
		}, MooModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings return layer_2. This follows the usual split where leg armour
				// is drawn from a second texture sheet and every other piece from the first.
				return ResourceLocation.parse("moo:textures/models/armor/amethystarmor_layer_2.png");
			}
		}, MooModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/amethystarmor_layer_1.png");
			}
		}, MooModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get());
	}

	// Being private, this constructor forces every instance to be one of the four nested slot
	// classes, all of which share ARMOR_MATERIAL.
	private AmethystArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	// The helmet slot takes defence 2 from the material map.
	public static class Helmet extends AmethystArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
