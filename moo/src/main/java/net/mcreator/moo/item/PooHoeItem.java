/*
 * Defines a fire-resistant hoe that harvests like a netherite tool, returns a fresh copy of itself
 * when used in crafting, and cannot be repaired by combining two hoes.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PooHoeItem extends HoeItem {
	/**
	 * Arguments in order: blocks it cannot harvest, 100 durability, mining speed 4, no extra
	 * damage, enchantability 2, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:poo_hoe_repair_items")));

	public PooHoeItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

	/**
	 * A new stack has only the item's default components, so the crafting grid gets back an
	 * undamaged, unenchanted hoe whatever the wear on the one used.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
