/*
 * Third silver tier: a plain item at EPIC rarity, stacking up to 64.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemSilverCoin3Item extends Item {
	public ItemSilverCoin3Item(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.EPIC));
	}
}
