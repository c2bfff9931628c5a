/*
 * Fire-resistant pickaxe on a material with 3000 durability, speed 4 and enchantability 2,
 * repaired from its own item tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends PickaxeItem {
	/**
	 * Uses the netherite-level incorrect-for-drops tag, where the ruby axe and sword use the
	 * stone-level one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
