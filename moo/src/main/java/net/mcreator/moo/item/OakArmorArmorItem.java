/*
 * Defines the four oak armor pieces on one shared ArmorMaterial, with one nested class per slot.
 * The client side maps each piece to a fixed texture. The nested classes hand their ArmorType to
 * the private base constructor, which always supplies ARMOR_MATERIAL. The client handler looks the
 * pieces up through MooModItems, so it relies on item registration having finished before its
 * event arrives.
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
 * Subscribes the static handler to the mod bus on the physical client only, where the rendering
 * extension types are used.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class OakArmorArmorItem extends ArmorItem {
	// Holds a durability multiplier of 15, which times a slot base gives, for example, a
	// chestplate 16 × 15 = 240. It also sets defense per slot with BODY for body armor,
	// enchantability 9 and no equip sound, toughness or knockback resistance. Repair uses the
	// named item tag, and the key names the equipment asset to render. A duplicate slot in Map.of
	// would throw at class load.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:oak_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:oak_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The returned location is constant: the stack, layer type and default passed in are never
		// read.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer,
					EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/oakarmor_layer_1.png");
			}
		}, MooModItems.OAK_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer,
					EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/oakarmor_layer_1.png");
			}
		}, MooModItems.OAK_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer,
					EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				// Leggings draw from layer_2, while the other three pieces all draw from layer_1.
				return ResourceLocation.parse("moo:textures/models/armor/oakarmor_layer_2.png");
			}
		}, MooModItems.OAK_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer,
					EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/oakarmor_layer_1.png");
			}
		}, MooModItems.OAK_ARMOR_ARMOR_BOOTS.get());
	}

	// Only the nested classes below can call this, since it is private and the class is abstract.
	private OakArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OakArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OakArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OakArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OakArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
