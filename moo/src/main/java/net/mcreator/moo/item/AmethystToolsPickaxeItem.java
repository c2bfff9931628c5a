/*
 * A pickaxe whose material drops only blocks that iron-tier tools may harvest, with 250
 * durability, mining speed 6 and enchantability 14.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystToolsPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:amethyst_tools_pickaxe_repair_items")));

	public AmethystToolsPickaxeItem(Item.Properties properties) {
		// Damage 3 plus a material bonus of 0, with -1 added to the base attack speed; repairs use
		// this pickaxe's own tag.
		super(TOOL_MATERIAL, 3f, -1f, properties);

	}
}
