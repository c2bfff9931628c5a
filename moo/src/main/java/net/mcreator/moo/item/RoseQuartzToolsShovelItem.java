/*
 * Shovel item whose stats come from one static material shared by all instances of this class.
 */
package net.mcreator.moo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseQuartzToolsShovelItem extends ShovelItem {
    /**
     * Blocks in the incorrect-for-iron tag drop nothing; 250 uses, speed 6, enchantability 14,
     * repaired by items in the mod's shovel tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f,
            0f, 14, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("moo:rose_quartz_tools_shovel_repair_items")));

    public RoseQuartzToolsShovelItem(Item.Properties properties) {
        // Attack damage 3, attack speed -1.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }

}
