/*
 * Pickaxe item whose mining tier and durability come from a static material shared by every
 * instance.
 */
package net.mcreator.moo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodolitePickaxeItem extends PickaxeItem {
    /**
     * Iron-tier drops, 250 durability, mining speed 6, no damage bonus, enchantability 14; repair
     * items come from a mod item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f,
            0f, 14, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("moo:rhodolite_pickaxe_repair_items")));

    public RhodolitePickaxeItem(Item.Properties properties) {
        // Passes 3 as attack damage and -1 as attack speed.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }

}
