/*
 * Defines four armor pieces that share a single armor material, and a client-side handler that
 * maps each piece to a texture. The abstract base hides its constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots can be instantiated. Each of those passes its ArmorType
 * and the shared material up to ArmorItem. On the client mod bus, the handler fetches each piece
 * from MooModItems and registers an override returning a constant texture path.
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
public abstract class TitaniumArmorItem extends ArmorItem {
	// The arguments, in order, are: durability multiplier 15 (scaled per piece by ArmorType),
	// defense per slot, enchantability 9, an empty equip sound, 0 toughness, 0 knockback
	// resistance, the repair-item tag and the equipment asset id. Map.of rejects duplicate keys,
	// so each slot appears once. The four pieces together give 2+6+5+2 = 15 defense, and no piece
	// here uses the BODY entry.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:titanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:titanium_armor")));

	// Each extension returns its fixed path regardless of the stack, slot, layer or default
	// texture it receives.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/titanium_layer_1.png");
			}
		}, MooModItems.TITANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/titanium_layer_1.png");
			}
		}, MooModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2. Helmet, chestplate and boots share layer_1, so
				// editing that file affects all three.
				return ResourceLocation.parse("moo:textures/models/armor/titanium_layer_2.png");
			}
		}, MooModItems.TITANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/titanium_layer_1.png");
			}
		}, MooModItems.TITANIUM_ARMOR_BOOTS.get());
	}

	// Private, so only the nested classes below can subclass it. ARMOR_MATERIAL is read at
	// construction, so items already built keep whatever material they were given.
	private TitaniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	// Helmet: 2 defense, layer_1 texture.
	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	// Chestplate: 6 defense, layer_1 texture.
	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	// Leggings: 5 defense, layer_2 texture.
	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	// Boots: 2 defense, layer_1 texture.
	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
