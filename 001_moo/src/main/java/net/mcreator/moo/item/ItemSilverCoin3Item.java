package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Third silver tier, EPIC, the highest rarity among the coins.
 */
public class ItemSilverCoin3Item extends Item {
	public ItemSilverCoin3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
