/*
 * Makes a bismuth gem item with common rarity that stacks to 64 and resists fire.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthGemItem extends Item {
	public BismuthGemItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning up in fire or lava.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
