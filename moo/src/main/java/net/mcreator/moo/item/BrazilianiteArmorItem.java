/*
 * Defines one armor material shared by four wearable pieces, and on the client only, gives each
 * piece a fixed texture. The nested Helmet, Chestplate, Leggings and Boots classes each pass their
 * slot to the private constructor, which pairs that slot with ARMOR_MATERIAL. So every piece takes
 * its durability, defense, enchantability and repair items from that single record. On the client,
 * the mod event bus calls registerItemExtensions during setup. It looks up the registered piece
 * instances and attaches a texture override to each, so the items must already be registered when
 * that event fires.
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

/**
 * The CLIENT value means this subscriber is not registered on a dedicated server, where the client
 * extension types it references are not needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class BrazilianiteArmorItem extends ArmorItem {
	// Durability 15 is a multiplier on each slot's base durability, for example a helmet base of
	// 11 × 15 = 165 uses. Defense comes from the map per slot; no subclass here uses the BODY
	// entry. The remaining arguments give enchantability 9, a silent equip sound, and zero
	// toughness and knockback resistance. Repairs use items in
	// moo:brazilianite_armor_repair_items, and the final key names the equipment asset used to
	// render the pieces.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:brazilianite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:brazilianite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default location and always
		// returns one fixed path, so per-stack variation is impossible here.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/brazilianite_layer_1.png");
			}
		}, MooModItems.BRAZILIANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/brazilianite_layer_1.png");
			}
		}, MooModItems.BRAZILIANITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece mapped to the second layer sheet; helmet, chestplate
				// and boots all share layer_1.
				return ResourceLocation.parse("moo:textures/models/armor/brazilianite_layer_2.png");
			}
		}, MooModItems.BRAZILIANITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/brazilianite_layer_1.png");
			}
		}, MooModItems.BRAZILIANITE_ARMOR_BOOTS.get());
	}

	// Private, so pieces can only be made through the nested subclasses, each of which fixes its
	// own ArmorType.
	private BrazilianiteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BrazilianiteArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BrazilianiteArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BrazilianiteArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BrazilianiteArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
