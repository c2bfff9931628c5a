/*
 * Sword item whose material and fire resistance are fixed here, whatever properties the caller
 * passes.
 */
package net.mcreator.moo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondSwordItem extends SwordItem {
    /**
     * 2031 durability, against the 250 used by the other red diamond tools; iron-tier drops, speed
     * 6, enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 6f,
            0f, 14, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("moo:red_diamond_sword_repair_items")));

    public RedDiamondSwordItem(Item.Properties properties) {
        // fireResistant() keeps the dropped item from burning in fire or lava; attack damage 8,
        // speed 0.
        super(TOOL_MATERIAL, 8f, 0f, properties.fireResistant());
    }

}
