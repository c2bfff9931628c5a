/*
 * Hoe item with its own iron-tier tool material and a dedicated repair tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class PeridotHoeItem extends HoeItem {

    /**
     * Arguments in order: blocks in the iron incorrect-tool tag give no drops, 250 uses, mining
     * speed 6.0, damage bonus 0, enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:peridot_hoe_repair_items")));

    public PeridotHoeItem(Properties properties) {
        // HoeItem receives 3 as attack damage and -1 as attack speed.
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
