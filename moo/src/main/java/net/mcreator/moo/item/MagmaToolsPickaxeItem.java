/*
 * Magma pickaxe with its own tool material: iron-tier block drops, 250 durability, mining speed 6,
 * no bonus damage, enchantability 14 and a pickaxe-specific repair tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MagmaToolsPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:magma_tools_pickaxe_repair_items")));

	public MagmaToolsPickaxeItem(Item.Properties properties) {
		// Passes 3 attack damage and -1 attack speed, applied as modifiers on the player's base
		// values.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
