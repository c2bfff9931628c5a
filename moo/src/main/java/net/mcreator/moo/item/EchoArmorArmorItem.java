/*
 * Defines one armor material and four armor items, one per body slot, and on the client maps each
 * item to a fixed texture file. All pieces share the static material through the private
 * constructor and differ only in slot. The client handler runs on the mod bus during setup and
 * fetches the registered items, so item registration must have finished before it fires.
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
 * Registers the static handler on the mod event bus only on the physical client, so the texture
 * overrides exist only where rendering happens.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class EchoArmorArmorItem extends ArmorItem {
	// The durability multiplier of 15 is scaled by vanilla per slot: chestplate 16 × 15 = 240,
	// boots 13 × 15 = 195. Defense is 2, 6, 5 and 2 for helmet, chestplate, leggings and boots, 15
	// in total. It also sets enchantability 9, a silent equip sound, and no toughness or knockback
	// resistance. The repair tag and asset id use the moo namespace.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:echo_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:echo_armor_armor")));

	// Registers one anonymous extension per item. Each getArmorTexture overrides the path whatever
	// the stack, layer or default passed in. Every .get() needs its deferred item already
	// registered, or the lookup fails.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/echoarmor_layer_1.png");
			}
		}, MooModItems.ECHO_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/echoarmor_layer_1.png");
			}
		}, MooModItems.ECHO_ARMOR_ARMOR_CHESTPLATE.get());
		// The leggings alone take the layer_2 sheet; the other three pieces take layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/echoarmor_layer_2.png");
			}
		}, MooModItems.ECHO_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/echoarmor_layer_1.png");
			}
		}, MooModItems.ECHO_ARMOR_ARMOR_BOOTS.get());
	}

	// Private, so the abstract type can be extended only by its nested classes; each nested class
	// fixes a slot, and the constructor adds the shared material.
	private EchoArmorArmorItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	// The nested classes each pass one ArmorType, so callers give only item properties.
	public static class Helmet extends EchoArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EchoArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EchoArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EchoArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
