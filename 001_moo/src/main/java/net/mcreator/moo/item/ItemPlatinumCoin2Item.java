package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Second platinum tier, RARE. Like every coin, it passes 64 to m_41487_.
 */
public class ItemPlatinumCoin2Item extends Item {
	public ItemPlatinumCoin2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
