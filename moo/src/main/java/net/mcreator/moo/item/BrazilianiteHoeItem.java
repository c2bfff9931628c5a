/*
 * Hoe item using a private tool material and fixed attack modifiers.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrazilianiteHoeItem extends HoeItem {
	/**
	 * 250 uses, mining speed 6, no damage bonus, enchantability 14; blocks in the iron-incorrect
	 * tag drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:brazilianite_hoe_repair_items")));

	public BrazilianiteHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
