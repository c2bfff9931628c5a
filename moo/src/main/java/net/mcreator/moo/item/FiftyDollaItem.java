/*
 * Plain item that layers common rarity and a stack size of 64 onto the given properties.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiftyDollaItem extends Item {
	public FiftyDollaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
