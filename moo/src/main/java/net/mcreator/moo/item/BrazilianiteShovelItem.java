/*
 * Shovel item configured from a private tool material and fixed attack modifiers.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrazilianiteShovelItem extends ShovelItem {
	/**
	 * 250 durability, mining speed 6, zero bonus damage, enchantability 14; iron-incorrect blocks
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:brazilianite_shovel_repair_items")));

	public BrazilianiteShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
