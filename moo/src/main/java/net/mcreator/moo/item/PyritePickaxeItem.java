/*
 * Defines an iron-tier pickaxe that uses the same stats as the other pyrite tools: 250 durability,
 * mining speed 6 and enchantability 14.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PyritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:pyrite_pickaxe_repair_items")));

	public PyritePickaxeItem(Item.Properties properties) {
		// Attack speed -1 on the player's base 4 gives 3 swings per second; the damage modifier is
		// 3 with no material bonus.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
