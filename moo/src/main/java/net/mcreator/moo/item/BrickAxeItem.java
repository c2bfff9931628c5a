/*
 * Axe item whose stats come from a private tool material and fixed attack modifiers.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickAxeItem extends AxeItem {
	/**
	 * 250 durability, mining speed 6, enchantability 14; iron-incorrect blocks yield no drops; has
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:brick_axe_repair_items")));

	public BrickAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
