/*
 * Builds an axe item from a private tool material whose iron-tier tag decides block drops, with
 * fixed attack numbers passed to the vanilla axe.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsAxeItem extends AxeItem {
	/**
	 * Gives 250 uses, mining speed 6, zero extra damage and enchantability 14. Repairs accept only
	 * items in this axe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:emerald_tools_axe_repair_items")));

	public EmeraldToolsAxeItem(Item.Properties properties) {
		// Attack damage 3 over the base 1 gives 4; speed 4 - 1 gives 3.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
