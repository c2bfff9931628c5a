/*
 * Plain crafting material item of common rarity, stacking up to 64.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoopIngotItem extends Item {
	public PoopIngotItem(Item.Properties properties) {
		// Rarity and stack size are set here, replacing any values in the passed properties.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
