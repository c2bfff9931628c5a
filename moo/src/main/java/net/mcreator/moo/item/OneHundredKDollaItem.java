/*
 * Plain item with common rarity that stacks to 64.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneHundredKDollaItem extends Item {
	public OneHundredKDollaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
