/*
 * A plain item at UNCOMMON rarity, the lowest used by these coins, stacking to 64.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemPlatnumCoinItem extends Item {
	public ItemPlatnumCoinItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
