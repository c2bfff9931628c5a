/*
 * Plain item that overrides the given properties with common rarity and 64-stacking.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenKDollaItem extends Item {
	public TenKDollaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
