/*
 * Sword whose durability, speed and damage all come from one fixed tool material, so callers
 * supply only the item properties.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Spinel_ToolsSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:spinel_tools_sword_repair_items")));

	public Spinel_ToolsSwordItem(Item.Properties properties) {
		// The 3 damage is added to the material's 0 bonus, and -1.0 is an offset applied to the
		// base attack speed.
		super(TOOL_MATERIAL, 3, -1.0f, properties);
	}
}
