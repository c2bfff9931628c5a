/*
 * Defines a four-piece armor set that shares one material, plus a client-side texture hook. Each
 * nested class fixes one armor slot and hands it to the private constructor, which builds the
 * piece from ARMOR_MATERIAL. On the client, registerItemExtensions runs during mod-bus setup and
 * attaches a texture override to each registered piece, so the worn model draws this mod's own
 * layer images. The item instances come from MooModItems, so the hook depends on those entries
 * having been registered first.
 */
package net.mcreator.moo.item;

import java.util.Map;

import net.mcreator.moo.init.MooModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class PoopItem extends ArmorItem {
	// Durability 25 is multiplied by each slot's base unit; a helmet's 11 gives 275 uses and a
	// chestplate's 16 gives 400. The map sets defense per slot, 9 is enchantability, then come the
	// equip sound, zero toughness, zero knockback resistance, the repair tag and the equipment
	// asset id. Each piece reads this field when it is constructed, so it must hold its value
	// before the items are created.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.gravel.step")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:poop_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:poop")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/poopie_layer_1.png");
			}
		}, MooModItems.POOP_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/poopie_layer_1.png");
			}
		}, MooModItems.POOP_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/poopie_layer_2.png");
			}
		}, MooModItems.POOP_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layertype, ResourceLocation defaultedTexture) {
				return ResourceLocation.parse("moo:textures/models/armor/poopie_layer_1.png");
			}
		}, MooModItems.POOP_BOOTS.get());
	}

	// Private, so only the nested slot classes below can extend this abstract type, and each of
	// them supplies one fixed slot.
	private PoopItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	// Each nested class only binds a slot, so the registry can construct a piece from properties
	// alone.
	public static class Helmet extends PoopItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PoopItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PoopItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PoopItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
