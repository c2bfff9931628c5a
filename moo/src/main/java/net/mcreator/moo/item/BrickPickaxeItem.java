/*
 * Pickaxe item built from a private tool material and fixed attack modifiers.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickPickaxeItem extends PickaxeItem {
	/**
	 * 250 durability, mining speed 6, enchantability 14; blocks tagged incorrect for iron drop
	 * nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:brick_pickaxe_repair_items")));

	public BrickPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
