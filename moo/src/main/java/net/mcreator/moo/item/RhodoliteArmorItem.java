/*
 * Defines a four-piece rhodolite armor set that shares one ArmorMaterial. An abstract ArmorItem
 * base binds that material through a private constructor, and four nested subclasses each fix one
 * ArmorType. On the client only, a mod-bus handler attaches an extension to each registered piece
 * in MooModItems that returns a fixed texture path. The pieces must already be registered before
 * that handler runs, because it reads their suppliers.
 */
package net.mcreator.moo.item;

import java.util.Map;

import net.mcreator.moo.init.MooModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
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
 * Dist.CLIENT keeps this handler off a dedicated server, so the texture extensions exist only
 * where armor is rendered; Bus.MOD subscribes it to the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class RhodoliteArmorItem extends ArmorItem {
    /**
     * Durability 15 multiplies each piece's base: helmet 11×15=165, chestplate 240, leggings 225,
     * boots 195. Map.of throws on a duplicate ArmorType key. Enchantability 9, no equip sound,
     * zero toughness and knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15,

            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6
            ),

            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("moo:rhodolite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:rhodolite_armor")) 
    );

    
    /**
     * Each get() needs its item already registered by the time this event fires.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) 
    {
        // Each override returns one fixed texture and ignores the stack, layer type, layer and
        // supplied default.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // The string is a full resource path with the textures/ folder and .png extension,
                // not a short texture id.
                return ResourceLocation.parse("moo:textures/models/armor/rhodolite_layer_1.png");
            }
        },MooModItems.RHODOLITE_ARMOR_HELMET.get());
        // Chestplate gets the same layer_1 file as the helmet.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/rhodolite_layer_1.png");
            }
        },MooModItems.RHODOLITE_ARMOR_CHESTPLATE.get());
        // Leggings alone use the layer_2 texture; helmet, chestplate and boots share layer_1.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/rhodolite_layer_2.png");
            }
        },MooModItems.RHODOLITE_ARMOR_LEGGINGS.get());
        // Boots go back to layer_1 after the leggings' layer_2.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/rhodolite_layer_1.png");
            }
        },MooModItems.RHODOLITE_ARMOR_BOOTS.get());
    }

    /**
     * Private, so only the nested piece classes can extend it; each one fixes its ArmorType.
     */
    private RhodoliteArmorItem(ArmorType type, Item.Properties properties) {

        // ARMOR_MATERIAL is a static field, so it is set before any piece is built. By its defense
        // map, a full set gives 2 + 6 + 5 + 2 = 15 armor points, and no nested class uses the BODY
        // entry of 6.
        super(ARMOR_MATERIAL, type, properties);
    }

    // The helmet slot takes 2 defense from the shared map.
    public static class Helmet extends RhodoliteArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    // The chestplate slot takes 6 defense, the most of the four pieces.
    public static class Chestplate extends RhodoliteArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    // The leggings slot takes 5 defense, and its texture is the layer_2 file.
    public static class Leggings extends RhodoliteArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    // The boots slot takes 2 defense, like the helmet.
    public static class Boots extends RhodoliteArmorItem {
        public Boots(Item.Properties properties) {
            // The Properties are passed through unchanged, so the stack size and other settings
            // come from the caller in MooModItems.
            super(ArmorType.BOOTS, properties);
        }
    }
}
