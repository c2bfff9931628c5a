package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Base platinum tier, UNCOMMON. The class name matches the "item_platnum_coin" id.
 */
public class ItemPlatnumCoinItem extends Item {
	public ItemPlatnumCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
