/*
 * Defines four aquamarine armor pieces that share one armor material, plus a client-side hook that
 * gives each piece a fixed armor texture. The abstract base holds the material and a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can create
 * pieces, each fixing its own ArmorType. On the client, the mod event bus calls
 * registerItemExtensions during client extension registration. That method looks up the four
 * pieces through MooModItems, so those registry entries must be filled by the time the event
 * fires.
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
 * The CLIENT value keeps this subscription off dedicated servers, where the texture hook would
 * have nothing to draw.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class AquamarineArmorItem extends ArmorItem {
	// The arguments are a durability multiplier of 15, armor points per slot, enchantability 9, a
	// silent equip sound, zero toughness, zero knockback resistance, a repair tag and the
	// equipment asset key. A full set adds up to 2+5+6+2 = 15 armor points. The BODY entry is not
	// used by any of the four nested classes.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:aquamarine_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:aquamarine_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default it is given,
		// so every render of that piece resolves to the same texture file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/aquamarine_layer_1.png");
			}
		}, MooModItems.AQUAMARINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/aquamarine_layer_1.png");
			}
		}, MooModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only leggings use the layer_2 file; the helmet, chestplate and boots all share
				// layer_1.
				return ResourceLocation.parse("moo:textures/models/armor/aquamarine_layer_2.png");
			}
		}, MooModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/aquamarine_layer_1.png");
			}
		}, MooModItems.AQUAMARINE_ARMOR_BOOTS.get());
	}

	// Because this constructor is private, the passed type selects the piece's armor from the map
	// above; for example, Chestplate looks up 6.
	private AquamarineArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	// Each nested class only fixes its ArmorType, so registration code needs nothing but
	// Properties to build a piece.
	public static class Helmet extends AquamarineArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AquamarineArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AquamarineArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
