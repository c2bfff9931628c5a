/*
 * Defines a four-piece armor set that shares one armor material, built once when the class loads,
 * and gives each piece a texture override on the client. Pieces are created through the private
 * constructor, which reads ARMOR_MATERIAL. Java runs the static block before any constructor, so
 * the material is always set by then. Only the nested Helmet, Chestplate, Leggings and Boots
 * classes can extend the abstract base, and each one fixes its armor slot. The class subscribes to
 * the mod bus on the client side only, so registerItemExtensions runs there and nowhere else.
 */
package net.mcreator.moo.item;

import java.util.EnumMap;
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
public abstract class OnyxArmorItem extends ArmorItem {
	// Assigned in the static block below; each piece passes it to ArmorItem in its constructor.
	public static ArmorMaterial ARMOR_MATERIAL;
	static {
		// Defense points per slot: boots 2, leggings 5, chestplate 6 and helmet 2, so the four
		// worn pieces give 15 in total. BODY also gets 6, but no piece here uses that slot.
		// Map.copyOf turns the EnumMap into an unmodifiable map.
		EnumMap<ArmorType, Integer> map = new EnumMap<>(ArmorType.class);
		map.put(ArmorType.BOOTS, 2);
		map.put(ArmorType.LEGGINGS, 5);
		map.put(ArmorType.CHESTPLATE, 6);
		map.put(ArmorType.HELMET, 2);
		map.put(ArmorType.BODY, 6);
		// Arguments in order: durability multiplier 15, the defense map, enchantability 9, the
		// EMPTY equip sound, toughness 0, knockback resistance 0, the repair-item tag and the
		// equipment asset key. Each slot's base durability is multiplied by 15, for example helmet
		// 11 × 15 = 165 and chestplate 16 × 15 = 240.
		ARMOR_MATERIAL = new ArmorMaterial(15, Map.copyOf(map), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:onyx_armor_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:onyx_armor")));
	}

	// Runs when the client fires RegisterClientExtensionsEvent. Each call binds one anonymous
	// extension to one item, and get() needs that item to be registered already.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Ignores every argument, including defaultTexture, and always returns the
				// first-layer file; helmet, chestplate and boots share it.
				return ResourceLocation.parse("moo:textures/models/armor/onyx_layer_1.png");
			}
		}, MooModItems.ONYX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/onyx_layer_1.png");
			}
		}, MooModItems.ONYX_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings are the only piece that uses the second-layer texture.
				return ResourceLocation.parse("moo:textures/models/armor/onyx_layer_2.png");
			}
		}, MooModItems.ONYX_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/onyx_layer_1.png");
			}
		}, MooModItems.ONYX_ARMOR_BOOTS.get());
	}

	// Private, so only the nested classes in this file can subclass. type selects the slot whose
	// defense and durability the material supplies.
	private OnyxArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	// Each nested class fixes one ArmorType and passes the properties on unchanged.
	public static class Helmet extends OnyxArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
