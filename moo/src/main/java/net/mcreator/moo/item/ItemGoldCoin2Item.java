package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Second gold tier, RARE. Like every coin, it passes 64 to stacksTo.
 */
public class ItemGoldCoin2Item extends Item {
	public ItemGoldCoin2Item(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.RARE));
	}
}
