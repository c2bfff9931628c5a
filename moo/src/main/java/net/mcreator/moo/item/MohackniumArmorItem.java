/*
 * Builds a four-piece armor set that shares one armor material, and on the client gives each piece
 * a fixed texture path. The abstract base class holds the material and a private constructor. Only
 * the nested Helmet, Chestplate, Leggings and Boots classes can therefore be built, and each
 * passes its own armor type. The client mod event bus calls registerItemExtensions, which reads
 * each item from MooModItems through get(). Those items must already be registered when that event
 * fires.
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
public abstract class MohackniumArmorItem extends ArmorItem {
    // The arguments in order are durability multiplier 37, defense per type, enchantability 15,
    // equip sound, toughness 4, knockback resistance 0.2, repair tag and equipment asset key. The
    // multiplier scales each type's base durability, for example 37 × 11 = 407 for the helmet and
    // 37 × 16 = 592 for the chestplate. The four pieces give 2 + 7 + 7 + 7 = 23 defense. The sound
    // id has no namespace, so parse puts it under minecraft, and DeferredHolder resolves it from
    // the registry when it is used.
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
            Map.of(ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.HELMET, 7,
                    ArmorType.BODY, 7),
            15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.sculk_shrieker.shriek")), (float) 4, (float) 0.2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:mohacknium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:mohacknium_armor")));

    // Registers one IClientItemExtensions for each piece. Each getArmorTexture ignores the stack,
    // layer type, layer and default, and always returns the same path for that piece.
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/mohacknium_layer_1.png");
            }
        }, MooModItems.MOHACKNIUM_ARMOR_HELMET.get());
        // The chestplate uses the same layer_1 texture as the helmet and boots.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/mohacknium_layer_1.png");
            }
        }, MooModItems.MOHACKNIUM_ARMOR_CHESTPLATE.get());
        // The leggings alone point at layer_2, the second texture sheet.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/mohacknium_layer_2.png");
            }
        }, MooModItems.MOHACKNIUM_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/mohacknium_layer_1.png");
            }
        }, MooModItems.MOHACKNIUM_ARMOR_BOOTS.get());
    }

    // Private, so only the nested piece classes can call it. All pieces share ARMOR_MATERIAL and
    // differ only in type, which picks the defense value and durability factor.
    private MohackniumArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends MohackniumArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends MohackniumArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends MohackniumArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    // Boots take the smallest defense entry, 2, and 37 × 13 = 481 durability.
    public static class Boots extends MohackniumArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
