/*
 * Axe item whose tier, durability and repair items come from a static material shared by every
 * instance.
 */
package net.mcreator.moo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoliteAxeItem extends AxeItem {
    /**
     * Iron-tier drops, 250 durability, mining speed 6, zero damage bonus, enchantability 14,
     * repair tag from the mod.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f,
            0f, 14, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("moo:rhodolite_axe_repair_items")));

    public RhodoliteAxeItem(Item.Properties properties) {
        // Passes 3 as attack damage and -1 as attack speed.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }

}
