package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Second silver tier, RARE. Like every coin, it passes 64 to m_41487_.
 */
public class ItemSilverCoin2Item extends Item {
	public ItemSilverCoin2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
