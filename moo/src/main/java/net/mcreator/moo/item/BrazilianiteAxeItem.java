/*
 * Axe item built from a private tool material plus fixed attack damage and speed modifiers.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrazilianiteAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rule, 250 durability, mining speed 6, enchantability 14; repaired with items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:brazilianite_axe_repair_items")));

	public BrazilianiteAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
