/*
 * Defines a sword item on an iron-tier tool material, repaired with items from the tag
 * moo:mohacknium_sword_repair_items.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MohackniumSwordItem extends SwordItem {
    /**
     * Sets 250 durability, speed 6, no material damage bonus and enchantability 14. Blocks in the
     * iron-tier tag drop nothing when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:mohacknium_sword_repair_items")));

    public MohackniumSwordItem(Item.Properties properties) {
        // Adds a 19 damage bonus and a +96 speed modifier. On the base 1 damage and 4 speed, this
        // gives 20 damage and 100 attack speed.
        super(TOOL_MATERIAL, 19f, 96f, properties);
    }
}
