/*
 * Defines a citrine sword whose durability, enchantability and repair rules come from a private
 * tool material.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CitrineSwordItem extends SwordItem {
	/**
	 * Lasts 250 uses with enchantability 14; blocks in the incorrect-for-iron tag drop nothing
	 * when broken.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:citrine_sword_repair_items")));

	public CitrineSwordItem(Item.Properties properties) {
		// Attack damage is 3 plus a 0 bonus; speed modifier -1.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
