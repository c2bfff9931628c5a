/*
 * Defines a shovel whose harvest limit, 250-use durability, speed, enchantability and repair items
 * come from a single class-level ToolMaterial.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CherryShovelItem extends ShovelItem {
	/**
	 * Enchantability 14 weighs the enchantment table's offers for this shovel. Repairs accept only
	 * items in the "moo:cherry_shovel_repair_items" tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:cherry_shovel_repair_items")));

	public CherryShovelItem(Item.Properties properties) {
		// Attack modifiers 3 and -1 apply while the shovel is held in the main hand. The caller's
		// properties carry any other settings, such as the registry id.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
