/*
 * Shovel item whose stats come from a private tool material and fixed attack modifiers.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickShovelItem extends ShovelItem {
	/**
	 * Iron-tier harvest rule, 250 uses, mining speed 6, zero bonus damage, enchantability 14, with
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:brick_shovel_repair_items")));

	public BrickShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
