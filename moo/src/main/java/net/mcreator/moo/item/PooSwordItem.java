/*
 * Defines a fire-resistant sword with only wooden-tier harvesting, 100 durability and high damage,
 * which stays in the grid as a fresh copy after crafting and cannot be combine-repaired.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PooSwordItem extends SwordItem {
	/**
	 * A sword mines little, so the wooden-tier harvest tag matters less here than the 100
	 * durability and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:poo_sword_repair_items")));

	public PooSwordItem(Item.Properties properties) {
		// Damage modifier 9 plus the material's 0 bonus; speed -0.8 on the base 4 gives 3.2 swings
		// per second.
		super(TOOL_MATERIAL, 9f, -0.8f, properties.fireResistant());
	}

	/**
	 * The new stack carries default components, so each crafting use gives back an undamaged
	 * sword.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
