package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneySackItem extends Item {
	public MoneySackItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
