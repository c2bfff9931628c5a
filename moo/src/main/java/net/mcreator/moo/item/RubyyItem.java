/*
 * Defines a four-piece armor set that shares one material, and adds a client-only hook that gives
 * each piece a fixed armor texture. The abstract base holds the material and a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it.
 * Each of those classes fixes its ArmorType and makes the item fire-resistant. On the client, the
 * mod event bus passes RegisterClientExtensionsEvent to registerItemExtensions, which looks up
 * each registered piece in MooModItems and attaches its texture override.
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

/**
 * The subscriber is registered only on the physical client, because the extension interface and
 * EquipmentClientInfo are client-side types.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class RubyyItem extends ArmorItem {
	// Durability multiplier 25, defense 10 in every slot including BODY, enchantability 16,
	// toughness 10, knockback resistance 0.6, a repair tag and the moo:rubyy equipment asset. The
	// sound id has no namespace, so it resolves under minecraft, and DeferredHolder looks it up
	// from the sound registry only when it is used.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 16,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.honey_block.place")), 10, 0.6f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:rubyy_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:rubyy")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default location and returns one
		// fixed texture. Because get() is called on the MooModItems holders, those items must
		// already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/ruubyarmor_layer_1.png");
			}
		}, MooModItems.RUBYY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/ruubyarmor_layer_1.png");
			}
		}, MooModItems.RUBYY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("moo:textures/models/armor/ruubyarmor_layer_2.png");
			}
		}, MooModItems.RUBYY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("moo:textures/models/armor/ruubyarmor_layer_1.png");
			}
		}, MooModItems.RUBYY_BOOTS.get());
	}

	private RubyyItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyyItem {
		public Helmet(Item.Properties properties) {
			// Every piece of this set applies fireResistant(), so the properties passed in are
			// changed before they reach ArmorItem.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends RubyyItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends RubyyItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends RubyyItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
