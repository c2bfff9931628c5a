/*
 * Defines a four-piece armor set whose pieces share one material, with a client-side step that
 * fixes the texture each piece renders with. The private constructor of the abstract base means
 * only the nested Helmet, Chestplate, Leggings and Boots classes can subclass it. Each of those
 * classes passes its ArmorType and the unchanged properties upward. When the mod bus fires
 * RegisterClientExtensionsEvent, registerItemExtensions fetches each piece from MooModItems, which
 * needs those items to be registered already, and binds a texture override to it.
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
 * Listening only on the client dist keeps the client-only extension and model types out of server
 * setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class SapphireArmorArmorItem extends ArmorItem {
	// Durability multiplier 15 and defense of 2 for boots, 5 for leggings, 6 for the chestplate, 2
	// for the helmet and 6 for BODY. Enchantability is 9, the equip sound is SoundEvents.EMPTY
	// wrapped as a registry holder, and toughness and knockback resistance are both 0. The
	// material also has its own repair tag and the moo:sapphire_armor_armor asset.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:sapphire_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:sapphire_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override disregards the stack, layer type, layer and default location, so the helmet
		// renders with one fixed file in every case.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/sapphirearmor_layer_1.png");
			}
		}, MooModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/sapphirearmor_layer_1.png");
			}
		}, MooModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// The leggings are the only piece pointed at layer_2; the other three pieces use
				// layer_1.
				return ResourceLocation.parse("moo:textures/models/armor/sapphirearmor_layer_2.png");
			}
		}, MooModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/sapphirearmor_layer_1.png");
			}
		}, MooModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
	}

	// ARMOR_MATERIAL is passed for every piece, so changing that field changes all four pieces
	// together.
	private SapphireArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SapphireArmorArmorItem {
		public Helmet(Item.Properties properties) {
			// The properties go through without fireResistant(), unlike the ruby armor pieces.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SapphireArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SapphireArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SapphireArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
