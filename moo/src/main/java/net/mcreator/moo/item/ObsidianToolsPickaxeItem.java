/*
 * Defines the obsidian pickaxe with its own tool material; it is fire resistant and swings slower,
 * with an attack speed modifier of -3.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianToolsPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:obsidian_tools_pickaxe_repair_items")));

	public ObsidianToolsPickaxeItem(Item.Properties properties) {
		// The fire-resistant flag is set on the given properties before the super call, so every
		// instance has it.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
