/*
 * Builds the citrine armor set: a single static ArmorMaterial, an abstract ArmorItem subclass
 * whose private constructor injects it, and four nested slot classes. On the client, a mod-bus
 * listener gives each of the four MooModItems entries a constant texture file. The material exists
 * once the class initializes, so every piece constructed later shares it. Defense per slot is 2
 * for the helmet, 6 for the chestplate, 5 for the leggings and 2 for the boots, summing to 15 for
 * a full set.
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
 * Registered on the mod event bus for the client distribution only, so the static handler below
 * never installs its texture hooks on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class CitrineArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material. Durability is 15 times each piece's base, so leggings
	 * get 15 × 15 = 225. Enchantability is 9, the equip sound is silent, and toughness and
	 * knockback resistance are zero. Map.of throws on a repeated ArmorType.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:citrine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:citrine_armor")));

	// Each item is fetched with get() when the event fires, and each receives its own anonymous
	// extension whose only override is getArmorTexture.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each texture path is fixed and ignores the layer and _default arguments. Leggings use
		// layer_2 and the other pieces use layer_1.
		event.registerItem(new IClientItemExtensions() {
			// This helmet hook returns the location moo:textures/models/armor/citrine_layer_1.png
			// regardless of the stack or layer type passed in.
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/citrine_layer_1.png");
			}
		}, MooModItems.CITRINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/citrine_layer_1.png");
			}
		}, MooModItems.CITRINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/citrine_layer_2.png");
			}
		}, MooModItems.CITRINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/citrine_layer_1.png");
			}
		}, MooModItems.CITRINE_ARMOR_BOOTS.get());
	}

	/**
	 * This constructor is private, so only the nested piece classes can extend it, and each one
	 * pins its ArmorType.
	 */
	private CitrineArmorItem(ArmorType type, Properties properties) {
		// Every piece hands ARMOR_MATERIAL to ArmorItem, so its defense map, multiplier and repair
		// tag moo:citrine_armor_repair_items apply to the whole set.
		super(ARMOR_MATERIAL, type, properties);
	}

	// Helmet durability is 11 × 15 = 165.
	public static class Helmet extends CitrineArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	// Chestplate durability is 16 × 15 = 240.
	public static class Chestplate extends CitrineArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CitrineArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	// Boots durability is 13 × 15 = 195.
	public static class Boots extends CitrineArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
