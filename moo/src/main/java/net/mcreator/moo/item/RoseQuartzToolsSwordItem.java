/*
 * Sword item whose private material gives 250 durability, mining speed 6, enchantability 14,
 * iron-level drop limits and repair from its own item tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseQuartzToolsSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:rose_quartz_tools_sword_repair_items")));

	public RoseQuartzToolsSwordItem(Item.Properties properties) {
		// The 3 attack damage adds to the material's 0 bonus, and -1 shifts attack speed down from
		// the base.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
