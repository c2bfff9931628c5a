/*
 * Defines the mythril hoe with its own tool material, 3 extra attack damage and an attack speed
 * modifier of -1.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrilToolsHoeItem extends HoeItem {
	/**
	 * Iron-tier drop limits, 250 uses, mining speed 6, no damage bonus, enchantability 14,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:mythril_tools_hoe_repair_items")));

	public MythrilToolsHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
