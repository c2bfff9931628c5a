/*
 * Shovel item whose mining tier, durability and repair items come from one static material shared
 * by all instances.
 */
package net.mcreator.moo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondShovelItem extends ShovelItem {
    /**
     * Iron-tier drops, 250 durability, speed 6, no damage bonus, enchantability 14, repaired by
     * the mod's shovel tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f,
            0f, 14, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("moo:red_diamond_shovel_repair_items")));

    public RedDiamondShovelItem(Item.Properties properties) {
        // Attack damage 3, attack speed -1.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }

}
