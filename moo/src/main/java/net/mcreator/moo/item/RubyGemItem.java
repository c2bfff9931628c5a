/*
 * Uncommon-rarity material item that stacks to 64 and whose dropped entity survives fire and lava.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyGemItem extends Item {
	public RubyGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
