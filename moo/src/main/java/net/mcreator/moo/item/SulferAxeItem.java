/*
 * Axe with a private tool material: it cannot drop blocks tagged incorrect for iron tools, and it
 * is repaired with its own item tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulferAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:sulfer_axe_repair_items")));

	public SulferAxeItem(Item.Properties properties) {
		// The 3 damage stacks on the material's 0 bonus, and -1.0 offsets the base attack speed.
		super(TOOL_MATERIAL, 3, -1.0f, properties);
	}
}
