/*
 * Declares a set of armor pieces that share one armor material, and on the client registers a
 * fixed texture for each piece. The abstract base has a private constructor, so only its nested
 * Helmet, Chestplate, Leggings and Boots classes extend it; each one fixes its ArmorType and
 * passes the shared material up. The client handler runs on the mod event bus and looks up the
 * finished items through MooModItems.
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
public abstract class SilverArmorItem extends ArmorItem {
	// Arguments: durability multiplier 15, which is scaled per slot (boots: 13 × 15 = 195 uses);
	// defense by slot; enchantability 9; an empty equip sound; toughness 0; knockback resistance
	// 0; the repair-item tag; and the equipment asset key used when rendering.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
	15,
	Map.of(ArmorType.BOOTS, 2,
	ArmorType.LEGGINGS, 5,
	ArmorType.CHESTPLATE, 6,
	ArmorType.HELMET, 2,
	ArmorType.BODY, 6),
	9,
	BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
	0,
	0f,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:silver_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:silver_armor"))
);

	// The class-level subscriber limits this handler to the client side, and each item is fetched
	// with get(), so registration of those items must already be complete when the event fires.
	@SubscribeEvent
public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	// Each override ignores the layer type, the layer and the supplied default, and returns one
	// fixed path; the helmet, chestplate and boots all use layer 1.
	event.registerItem(new IClientItemExtensions() {
		@Override
		public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
			return ResourceLocation.parse("moo:textures/models/armor/silver_layer_1.png");
		}
	}, MooModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
		@Override
		public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
			return ResourceLocation.parse("moo:textures/models/armor/silver_layer_1.png");
		}
	}, MooModItems.SILVER_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer 2 texture, following the usual split of armor art into
		// two sheets.
		event.registerItem(new IClientItemExtensions() {
		@Override
		public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
			return ResourceLocation.parse("moo:textures/models/armor/silver_layer_2.png");
		}
	}, MooModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
		@Override
		public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
			return ResourceLocation.parse("moo:textures/models/armor/silver_layer_1.png");
		}
	}, MooModItems.SILVER_ARMOR_BOOTS.get());
}

	// Private, so the nested slot classes are the only subclasses, and every piece shares
	// ARMOR_MATERIAL.
	private SilverArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	// implementation of ArmorItem classes for the different armor slots
	public static class Helmet extends SilverArmorItem {
		/**
		 * Helmet slot, which gets 2 defense from the material's map.
		 */
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		/**
		 * Chestplate slot, which gets 6 defense.
		 */
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SilverArmorItem {
		/**
		 * Leggings slot, which gets 5 defense.
		 */
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SilverArmorItem {
		/**
		 * Boots slot, which gets 2 defense.
		 */
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
