/*
 * Defines the four lead armor pieces, which share one armor material that has a silent equip sound
 * and no toughness or knockback resistance. On the client it also chooses a fixed texture file for
 * each piece. Each nested slot class passes its ArmorType to the private constructor, which joins
 * it with ARMOR_MATERIAL. The texture handler resolves every piece through MooModItems when the
 * client registration event fires, so the items must be registered before that point.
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
 * Subscribes the handler below to the mod bus only on the physical client, the only side that
 * draws armor.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public abstract class LeadArmorItem extends ArmorItem {
    // The durability multiplier 15 is scaled per slot, for example 15 × 15 = 225 uses for leggings
    // and 13 × 15 = 195 for boots. The map holds each slot's armor points and 9 is enchantability.
    // SoundEvents.EMPTY is wrapped as a registry holder, so equipping makes no sound. Toughness
    // and knockback resistance are both 0, followed by the repair tag and the equipment asset key.
    public static ArmorMaterial ARMOR_MATERIAL =

            new ArmorMaterial(15,
                    Map.of(
                            ArmorType.BOOTS, 2,
                            ArmorType.LEGGINGS, 5,
                            ArmorType.CHESTPLATE, 6,
                            ArmorType.HELMET, 2,
                            ArmorType.BODY, 6),
                    9,
                    BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
                    0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:lead_armor_repair_items")),
                    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:lead_armor")));

    // Gives each lead piece a constant texture path and ignores every argument; the leggings take
    // the second layer file and the other pieces take the first.
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/lead_layer_1.png");
            }
        }, new Item[]{MooModItems.LEAD_ARMOR_HELMET.get()});
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/lead_layer_1.png");
            }
        }, new Item[]{MooModItems.LEAD_ARMOR_CHESTPLATE.get()});
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/lead_layer_2.png");
            }
        }, new Item[]{MooModItems.LEAD_ARMOR_LEGGINGS.get()});
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("moo:textures/models/armor/lead_layer_1.png");
            }
        }, new Item[]{MooModItems.LEAD_ARMOR_BOOTS.get()});
    }

    // Only the nested slot classes can reach this constructor, and each of them supplies one fixed
    // ArmorType.
    private LeadArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends LeadArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends LeadArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends LeadArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends LeadArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
