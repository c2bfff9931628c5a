/*
 * Defines a fire-resistant pickaxe with netherite-level harvesting, 100 durability and
 * enchantability 2, which survives crafting as a fresh copy and cannot be combine-repaired.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PooPickItem extends PickaxeItem {
	/**
	 * Arguments in order: the tag of blocks it cannot harvest, 100 durability, mining speed 4, no
	 * damage bonus, enchantability 2, and its repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:poo_pick_repair_items")));

	public PooPickItem(Item.Properties properties) {
		// A modifier of -3 on the base attack speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}

	/**
	 * The grid slot receives a new default stack, so any damage on the original is not carried
	 * over.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
