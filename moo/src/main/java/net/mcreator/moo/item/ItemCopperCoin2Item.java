package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Second copper tier, RARE. Like every coin, it passes 64 to stacksTo.
 */
public class ItemCopperCoin2Item extends Item {
	public ItemCopperCoin2Item(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.RARE));
	}
}
