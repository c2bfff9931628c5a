/*
 * Lapis pickaxe item built on its own tool material and repaired with items from the
 * moo:lapis_pickaxe_repair_items tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisPickaxeItem extends PickaxeItem {
    /**
     * Blocks that iron tools cannot harvest drop nothing; otherwise it has 250 uses, speed 6.0 and
     * enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:lapis_pickaxe_repair_items")));

    public LapisPickaxeItem(Item.Properties properties) {
        // 3.0 attack damage on a 0.0 material bonus, and attack speed 4 − 1 = 3 hits per second.
        super(TOOL_MATERIAL, 3.0F, -1F, properties);
    }
}
