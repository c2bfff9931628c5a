package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Third gold tier, EPIC, the highest rarity among the coins.
 */
public class ItemGoldCoin3Item extends Item {
	public ItemGoldCoin3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
