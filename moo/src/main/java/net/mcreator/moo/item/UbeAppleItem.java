/*
 * Defines an edible item with common rarity, stacks of 64, restoring 4 hunger points with a
 * saturation modifier of 0.3.
 */
package net.mcreator.moo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UbeAppleItem extends Item {
	public UbeAppleItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 0.3 × 2 gives 2.4.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
