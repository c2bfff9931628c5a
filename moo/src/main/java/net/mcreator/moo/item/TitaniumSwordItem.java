/*
 * Defines a sword on a private tool material, adding attack damage modifier 3 and attack speed
 * modifier -1 through the vanilla sword constructor.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends SwordItem {
	/**
	 * Arguments in order: blocks that drop nothing when mined (iron's set), durability 250, speed
	 * 6, damage bonus 0, enchantability 14, anvil repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
