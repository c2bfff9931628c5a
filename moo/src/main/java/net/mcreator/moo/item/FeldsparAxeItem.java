/*
 * Axe item whose tool material gives iron-tier block drops.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FeldsparAxeItem extends AxeItem {
	/**
	 * Durability 250, mining speed 6, enchantability 14, no damage bonus; repaired from the axe's
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:feldspar_axe_repair_items")));

	public FeldsparAxeItem(Item.Properties properties) {
		// Damage 3 on base 1 gives 4; speed -1 on base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
