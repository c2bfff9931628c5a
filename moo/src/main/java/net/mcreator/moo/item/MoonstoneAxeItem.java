/*
 * Defines an axe item on an iron-tier tool material, repaired with items from the tag
 * moo:moonstone_axe_repair_items.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneAxeItem extends AxeItem {
    /**
     * Sets 250 durability, mining speed 6, no attack bonus and enchantability 14. Blocks in the
     * iron-tier tag drop nothing when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:moonstone_axe_repair_items")));

    public MoonstoneAxeItem(Item.Properties properties) {
        // Adds a 3 damage bonus and a -1 speed modifier. Added to the base 1 and 4, these give 4
        // damage and 3 attack speed.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }
}
