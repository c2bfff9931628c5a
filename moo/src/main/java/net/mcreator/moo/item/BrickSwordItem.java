/*
 * Sword item configured from a private tool material and fixed attack modifiers.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickSwordItem extends SwordItem {
	/**
	 * 250 durability, speed 6, no material damage bonus, enchantability 14; iron-incorrect blocks
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:brick_sword_repair_items")));

	public BrickSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
