package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Second platinum tier, RARE. Like every coin, it passes 64 to stacksTo.
 */
public class ItemPlatinumCoin2Item extends Item {
	public ItemPlatinumCoin2Item(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.RARE));
	}
}
