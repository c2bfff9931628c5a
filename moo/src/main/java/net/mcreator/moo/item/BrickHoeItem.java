/*
 * Hoe item configured from a private tool material and fixed attack modifiers.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickHoeItem extends HoeItem {
	/**
	 * Iron-tier drop rule, 250 uses, speed 6, no damage bonus, enchantability 14, with a
	 * hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:brick_hoe_repair_items")));

	public BrickHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
