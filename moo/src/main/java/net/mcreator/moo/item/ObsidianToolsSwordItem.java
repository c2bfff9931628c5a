/*
 * Sword item built on its own iron-tier tool material, with its attack values fixed in the
 * constructor.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianToolsSwordItem extends SwordItem {

    /**
     * Arguments in order: blocks in the iron incorrect-tool tag give no drops, 250 uses, mining
     * speed 6.0, no damage bonus, enchantability 14, and repair items taken from the named item
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:obsidian_tools_sword_repair_items")));

    public ObsidianToolsSwordItem(Properties properties) {
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
