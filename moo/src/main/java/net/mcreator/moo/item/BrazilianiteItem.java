/*
 * Plain stackable material item of common rarity, with stacks capped at 64.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrazilianiteItem extends Item {
	public BrazilianiteItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
