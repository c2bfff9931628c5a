/*
 * Builds a sword item from a private iron-tier tool material with fixed attack damage and speed.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends SwordItem {
	/**
	 * Sets 250 uses, speed 6, no bonus damage and enchantability 14. Repairs accept only this
	 * sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		// Damage 3 + base 1 + bonus 0 = 4 per hit; speed 4 - 1 = 3.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
