/*
 * A shovel on an iron-tier tool material: 250 uses, mining speed 6, enchantability 14, repaired
 * with items from its own tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystToolsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:amethyst_tools_shovel_repair_items")));

	public AmethystToolsShovelItem(Item.Properties properties) {
		// Damage 3 is combined with the material's bonus of 0; the -1 is added to the base attack
		// speed.
		super(TOOL_MATERIAL, 3f, -1f, properties);

	}
}
