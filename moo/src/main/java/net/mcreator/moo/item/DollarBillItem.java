/*
 * Creates a plain common item that stacks to 64, with no behavior of its own.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarBillItem extends Item {
	public DollarBillItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
