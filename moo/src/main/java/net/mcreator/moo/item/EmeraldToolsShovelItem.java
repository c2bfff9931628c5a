/*
 * Builds a shovel item on a private iron-tier tool material with fixed attack numbers passed to
 * the vanilla shovel.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsShovelItem extends ShovelItem {
	/**
	 * 250 uses, speed 6, no extra damage, enchantability 14; repairs take items from this shovel's
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:emerald_tools_shovel_repair_items")));

	public EmeraldToolsShovelItem(Item.Properties properties) {
		// Lowers attack speed by 1 from the base of 4, giving 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
