/*
 * Hoe item whose material is built once per class load and shared by every instance.
 */
package net.mcreator.moo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondHoeItem extends HoeItem {
    /**
     * Iron-tier drops, 250 durability, mining speed 6, zero damage bonus, enchantability 14;
     * repair items come from a mod item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f,
            0f, 14, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("moo:red_diamond_hoe_repair_items")));

    public RedDiamondHoeItem(Item.Properties properties) {
        // Attack damage 3, attack speed -1.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }

}
