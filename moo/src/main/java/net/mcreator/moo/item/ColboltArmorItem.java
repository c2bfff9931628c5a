/*
 * Gives four wearable pieces one shared armor material and, on the client, the texture each piece
 * draws. The abstract outer class holds the material and a private constructor, and each nested
 * class fixes one slot. The static event handler runs during client setup. It looks up the four
 * pieces already placed in MooModItems and attaches to each an extension whose getArmorTexture
 * returns a fixed path. Repair items come from the item tag moo:colbolt_armor_repair_items, and
 * the equipment asset is keyed moo:colbolt_armor.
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
 * NeoForge reads this annotation and subscribes the static handler on the mod bus only on the
 * physical client, so a dedicated server never runs the texture hookup below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class ColboltArmorItem extends ArmorItem {
	/**
	 * Durability 15 multiplies each piece's base, so helmet 11 × 15 = 165 and chestplate 16 × 15 =
	 * 240. Defense totals 15 across the four worn pieces. BODY is the animal body-armor slot.
	 * Enchantability 9, silent equip sound, no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:colbolt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:colbolt_armor")));

	// Calls get() on each registry entry, so the four items must be registered before this event
	// fires; this adds only a texture override, while defense and durability stay in
	// ARMOR_MATERIAL.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Ignores stack, layer type and default, so every layer of this piece draws the same file.
		event.registerItem(new IClientItemExtensions() {
			// Returning a location here replaces the default texture; the path names the image
			// file itself, so it keeps the textures/ prefix and the .png suffix.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/colbolt_layer_1.png");
			}
		}, MooModItems.COLBOLT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/colbolt_layer_1.png");
			}
		}, MooModItems.COLBOLT_ARMOR_CHESTPLATE.get());
		// Only leggings use layer 2, the leg texture; helmet, chestplate and boots share layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/colbolt_layer_2.png");
			}
		}, MooModItems.COLBOLT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/colbolt_layer_1.png");
			}
		}, MooModItems.COLBOLT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested pieces below can use this material through this class.
	 */
	private ColboltArmorItem(ArmorType type, Item.Properties properties) {
		// All four slots pass the same material, so one edit to ARMOR_MATERIAL changes every
		// piece; none of them passes ArmorType.BODY, so its value of 6 is read by no piece here.
		super(ARMOR_MATERIAL, type, properties);
	}

	// Each nested class takes only properties and fixes the slot, so a piece's defense follows
	// from its slot: helmet 2, chestplate 6, leggings 5, boots 2, which sums to 15.
	public static class Helmet extends ColboltArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ColboltArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ColboltArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ColboltArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
