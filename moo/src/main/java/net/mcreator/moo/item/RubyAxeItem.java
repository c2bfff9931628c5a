/*
 * Fire-resistant axe on a material with 3000 durability, speed 4 and enchantability 2, using
 * stone-level drop limits and repair from its own item tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// fireResistant() keeps a dropped axe from burning up in fire or lava.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
