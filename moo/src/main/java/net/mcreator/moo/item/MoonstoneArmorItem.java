/*
 * Builds a four-piece armor set that shares one armor material, and on the client gives each piece
 * a fixed texture path. The abstract base class holds the material and a private constructor. Only
 * the nested Helmet, Chestplate, Leggings and Boots classes can therefore be built, and each
 * passes its own armor type. registerItemExtensions runs on the client mod event bus and reads
 * each item from MooModItems through get(). It therefore relies on those items already being
 * registered when the event fires.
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
public abstract class MoonstoneArmorItem extends ArmorItem {
    // The arguments in order are durability multiplier 15, defense per type, enchantability 9,
    // equip sound, toughness 0, knockback resistance 0, repair tag and equipment asset key. The
    // multiplier scales each type's base durability, for example 15 × 11 = 165 for the helmet and
    // 15 × 16 = 240 for the chestplate. The four pieces give 2 + 5 + 6 + 2 = 15 defense.
    // SoundEvents.EMPTY is wrapped as a direct holder, so putting a piece on plays the empty
    // sound.
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6),
            9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0, (float) 0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:moonstone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:moonstone_armor")));

    // Registers one IClientItemExtensions for each piece. Each getArmorTexture ignores every
    // argument, including the default, and returns one fixed path for that piece.
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/moonstone_layer_1.png");
            }
        }, MooModItems.MOONSTONE_ARMOR_HELMET.get());
        // The chestplate shares the layer_1 texture with the helmet and boots.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/moonstone_layer_1.png");
            }
        }, MooModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
        // The leggings alone use layer_2, the second texture sheet.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/moonstone_layer_2.png");
            }
        }, MooModItems.MOONSTONE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/moonstone_layer_1.png");
            }
        }, MooModItems.MOONSTONE_ARMOR_BOOTS.get());
    }

    // Private, so only the nested piece classes can call it. All pieces share ARMOR_MATERIAL, and
    // their type alone picks the defense value and durability factor.
    private MoonstoneArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends MoonstoneArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends MoonstoneArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends MoonstoneArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    // Boots get 2 defense and 15 × 13 = 195 durability.
    public static class Boots extends MoonstoneArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
