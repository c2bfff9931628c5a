/*
 * Sword item built from a private tool material and fixed attack modifiers.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrazilianiteSwordItem extends SwordItem {
	/**
	 * Iron-tier drop rule, 250 uses, speed 6, no material damage bonus, enchantability 14, with
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:brazilianite_sword_repair_items")));

	public BrazilianiteSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
