/*
 * Pickaxe on an iron-level material with 250 durability, speed 6 and enchantability 14, repaired
 * from its own item tag.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RutheniumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:ruthenium_pickaxe_repair_items")));

	public RutheniumPickaxeItem(Item.Properties properties) {
		// The 3 damage adds to the material's 0 bonus, and -1 shifts attack speed down from the
		// base.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
