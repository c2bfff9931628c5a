/*
 * Base copper tier: a plain item at UNCOMMON rarity, stacking up to 64.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemCopperCoinItem extends Item {
	public ItemCopperCoinItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
