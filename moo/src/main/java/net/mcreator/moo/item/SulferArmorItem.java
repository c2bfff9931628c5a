/*
 * Defines four armor pieces built on one shared armor material, with a client-only handler that
 * assigns each piece a fixed texture. The base class is abstract and its constructor private, so
 * only the nested Helmet, Chestplate, Leggings and Boots can be created. Each nested class
 * supplies its ArmorType and passes it with the material to ArmorItem. The handler fetches each
 * piece from MooModItems and registers an extension that returns that piece's texture path.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class SulferArmorItem extends ArmorItem {
	// Arguments are: durability multiplier 15 (scaled per piece by ArmorType), per-slot defense,
	// enchantability 9, an empty equip sound, 0 toughness, 0 knockback resistance, the repair tag
	// and the equipment asset id. Map.of throws on a repeated key, so each slot is listed once.
	// Wearing all four pieces totals 2+6+5+2 = 15 defense, and the BODY value applies to none of
	// them.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:sulfer_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:sulfer_armor")));

	// Runs on the mod bus on the client only. Every override returns a constant path and never
	// consults the stack, slot, layer or default texture passed in.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/sulfer_layer_1.png");
			}
		}, MooModItems.SULFER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/sulfer_layer_1.png");
			}
		}, MooModItems.SULFER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the single piece using layer_2. The other three share layer_1, so a
				// change to that file shows on all three.
				return ResourceLocation.parse("moo:textures/models/armor/sulfer_layer_2.png");
			}
		}, MooModItems.SULFER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/sulfer_layer_1.png");
			}
		}, MooModItems.SULFER_ARMOR_BOOTS.get());
	}

	// The constructor is private, so subclasses can exist only as the nested classes below. The
	// material reference is captured at construction, so later assignments to ARMOR_MATERIAL leave
	// existing items as they were.
	private SulferArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	// Helmet gets 2 defense and the layer_1 texture.
	public static class Helmet extends SulferArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	// Chestplate gets 6 defense and the layer_1 texture.
	public static class Chestplate extends SulferArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	// Leggings get 5 defense and the layer_2 texture.
	public static class Leggings extends SulferArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	// Boots get 2 defense and the layer_1 texture.
	public static class Boots extends SulferArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
