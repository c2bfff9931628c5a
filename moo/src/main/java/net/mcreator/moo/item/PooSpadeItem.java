/*
 * Defines a fire-resistant shovel on a custom tool material; used in crafting it leaves a new
 * spade behind, and it reports false when asked if it is combine-repairable.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PooSpadeItem extends ShovelItem {
	/**
	 * Arguments in order: blocks it cannot harvest, durability 100, mining speed 4, attack bonus
	 * 0, enchantment value 2, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:poo_spade_repair_items")));

	public PooSpadeItem(Item.Properties properties) {
		// Attack damage 1.5 and attack speed -3; against the player's base speed of 4 that gives 1
		// swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}

	/**
	 * A fresh stack of this item is returned each time, so the leftover spade starts without the
	 * used one's damage or other data.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
