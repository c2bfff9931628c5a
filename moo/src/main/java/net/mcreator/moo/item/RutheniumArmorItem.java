/*
 * Defines a four-piece armor set on one shared material and, on the client only, gives each piece
 * a fixed armor texture. The abstract base's private constructor limits subclasses to the nested
 * Helmet, Chestplate, Leggings and Boots. Each of those classes only supplies its ArmorType and
 * passes the properties through unchanged. registerItemExtensions runs when the mod bus fires
 * RegisterClientExtensionsEvent and resolves each piece from MooModItems, so those items must
 * already be registered by then.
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
 * The subscription is limited to the client, since the override types come from client packages.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class RutheniumArmorItem extends ArmorItem {
	// Durability multiplier 15, defense of 2 for boots, 5 for leggings, 6 for the chestplate, 2
	// for the helmet and 6 for BODY, and enchantability 9. A silent equip sound comes from
	// wrapping SoundEvents.EMPTY, there is no toughness or knockback resistance, and the material
	// has its own repair tag and the moo:ruthenium_armor asset.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:ruthenium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:ruthenium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores its stack, layer type, layer and default, so the same file is
		// shown in every render context.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/ruthenium_layer_1.png");
			}
		}, MooModItems.RUTHENIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/ruthenium_layer_1.png");
			}
		}, MooModItems.RUTHENIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// The leggings take layer_2, while the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("moo:textures/models/armor/ruthenium_layer_2.png");
			}
		}, MooModItems.RUTHENIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/ruthenium_layer_1.png");
			}
		}, MooModItems.RUTHENIUM_ARMOR_BOOTS.get());
	}

	// The properties are passed unmodified, so unlike the ruby set these pieces are not
	// fire-resistant.
	private RutheniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RutheniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RutheniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RutheniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RutheniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
