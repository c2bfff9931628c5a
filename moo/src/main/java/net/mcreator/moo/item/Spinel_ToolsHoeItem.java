/*
 * Defines a hoe backed by a private tool material; its constructor adds a fixed attack damage and
 * attack speed on top of HoeItem.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Spinel_ToolsHoeItem extends HoeItem {
   /**
    * Argument order: tag of blocks it cannot harvest, durability 250, mining speed 6, damage bonus
    * 0, enchantability 14, repair-item tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL,
	250,
	6f,
	0f,
	14,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:spinel_tools_hoe_repair_items"))
);

	public Spinel_ToolsHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
