/*
 * Plain item that adds common rarity and a stack size of 64 to the given properties.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeldsparItem extends Item {
	public FeldsparItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
