/*
 * Defines a plain ingot item, common rarity, stacking to 64.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColboltIngotItem extends Item {
	public ColboltIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
