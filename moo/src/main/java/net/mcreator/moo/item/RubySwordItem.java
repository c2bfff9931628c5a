/*
 * Fire-resistant sword sharing the 3000-durability, speed-4, enchantability-2 stats of the other
 * ruby tools, with its own repair tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// The 9 attack damage adds to the material's 0 bonus, and attack speed is shifted by -3.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
