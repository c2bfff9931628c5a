/*
 * Builds a pickaxe item from a private tool material; its iron-tier tag decides which mined blocks
 * drop their items.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsPickaxeItem extends PickaxeItem {
	/**
	 * Sets 250 durability, mining speed 6, no bonus damage and enchantability 14. Repair items
	 * come only from this pickaxe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:emerald_tools_pickaxe_repair_items")));

	public EmeraldToolsPickaxeItem(Item.Properties properties) {
		// Damage 3 + base 1 + bonus 0 = 4 per hit; speed 4 - 1 = 3.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
