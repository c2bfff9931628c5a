/*
 * Plain item with common rarity whose stacks hold up to 64.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurquoiseDyeItem extends Item {
	public TurquoiseDyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
