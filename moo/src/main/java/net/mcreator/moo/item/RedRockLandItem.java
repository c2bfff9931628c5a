/*
 * Defines a plain item with common rarity that stacks up to 64 and adds no behaviour.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedRockLandItem extends Item {
	public RedRockLandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
