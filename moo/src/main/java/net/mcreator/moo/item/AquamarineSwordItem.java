/*
 * Makes an aquamarine sword whose durability, enchantability and repair items come from a
 * class-local tool material.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineSwordItem extends SwordItem {
	/**
	 * Blocks in the iron-tool incorrect tag drop nothing when mined with it. The material gives
	 * 250 durability, speed 6, a 0 damage bonus and enchantability 14, and repairs with items
	 * tagged moo:aquamarine_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:aquamarine_sword_repair_items")));

	public AquamarineSwordItem(Item.Properties properties) {
		// The material's 0 bonus is added to the 3f attack damage, and -1f is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
