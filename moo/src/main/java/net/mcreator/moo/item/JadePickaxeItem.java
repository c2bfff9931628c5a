/*
 * A pickaxe item whose tool material and attack stats are fixed constants.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class JadePickaxeItem extends PickaxeItem {
	/**
	 * Drops follow the iron tier's rule, with 250 uses, mining speed 6.0, no damage bonus and
	 * enchantability 14. Repairs use the moo:jade_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:jade_pickaxe_repair_items")));

	public JadePickaxeItem(Item.Properties properties) {
		// Adds 3.0 attack damage on top of the material's 0.0 bonus and shifts attack speed by -1.
		super(TOOL_MATERIAL, 3.0F, -1f, properties);
	}
}
