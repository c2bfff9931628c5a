/*
 * Defines an edible item with common rarity, stacks of 64, restoring 3 hunger points with a
 * saturation modifier of 0.6.
 */
package net.mcreator.moo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleCarrotItem extends Item {
	public PurpleCarrotItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 3 × 0.6 × 2 gives 3.6.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
