/*
 * A hoe on an iron-tier tool material with durability 250, mining speed 6, enchantability 14, and
 * its own repair-item tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystToolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:amethyst_tools_hoe_repair_items")));

	public AmethystToolsHoeItem(Item.Properties properties) {
		// Passes damage 3 and attack-speed modifier -1; the material's zero damage bonus leaves
		// the damage figure unchanged.
		super(TOOL_MATERIAL, 3f, -1f, properties);

	}
}
