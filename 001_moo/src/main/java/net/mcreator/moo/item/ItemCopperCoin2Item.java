package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Second copper tier, RARE. Like every coin, it passes 64 to m_41487_.
 */
public class ItemCopperCoin2Item extends Item {
	public ItemCopperCoin2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
