/*
 * Defines the malachite armor set: one armor material that four nested slot classes share, and a
 * client hook that maps each piece to a texture. Helmet, Chestplate, Leggings and Boots each
 * choose an armor type and delegate to the private constructor, so every piece gets the same
 * durability scaling, defense table, enchantability and repair tag. When client extensions are
 * registered, each registered piece receives an extension returning a fixed texture path that does
 * not depend on the stack, layer type, layer or default texture passed in.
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
 * Registered on the mod bus for the client distribution only, so the texture listener is skipped
 * on dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class MalachiteArmorItem extends ArmorItem {
	// Per-piece durability is 15 times the slot's base unit; a chestplate's 16 gives 240. The map
	// gives defense per slot, then enchantability 9, the empty equip sound, toughness 0, knockback
	// resistance 0, the repair item tag and the equipment asset key. The field is public,
	// non-final and shared by all four pieces.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:malachite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:malachite_armor")));

	// Fires during client extension registration. Each .get() reads an item holder that must
	// already be bound, so the items must be registered first.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/malachite_layer_1.png");
			}
		}, MooModItems.MALACHITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/malachite_layer_1.png");
			}
		}, MooModItems.MALACHITE_ARMOR_CHESTPLATE.get());
		// Leggings alone use the layer 2 texture; the other three pieces use layer 1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/malachite_layer_2.png");
			}
		}, MooModItems.MALACHITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/malachite_layer_1.png");
			}
		}, MooModItems.MALACHITE_ARMOR_BOOTS.get());
	}

	// Private, so only the nested slot classes can create instances. Their armor type selects the
	// slot's defense and durability from ARMOR_MATERIAL.
	private MalachiteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MalachiteArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MalachiteArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MalachiteArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MalachiteArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
