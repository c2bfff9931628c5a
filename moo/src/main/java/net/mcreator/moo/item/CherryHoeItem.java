/*
 * Defines a hoe whose harvest tier, durability, speed, enchantability and repair items come from
 * one class-wide ToolMaterial fixed at class load.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CherryHoeItem extends HoeItem {
	/**
	 * The repair tag lists the items an anvil accepts to mend the hoe, and its contents live in
	 * data files. Durability is 250 and mining speed is 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:cherry_hoe_repair_items")));

	public CherryHoeItem(Item.Properties properties) {
		// The int 3 widens to float. Damage and speed are modifiers on the player's base values,
		// combined with whatever properties the caller registered.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
