/*
 * Plain item that forces common rarity and a stack size of 64 onto the given properties.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumIngotItem extends Item {
	public LithiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
