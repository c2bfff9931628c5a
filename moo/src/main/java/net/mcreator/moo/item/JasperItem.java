/*
 * A plain item that forces common rarity and stacks of up to 64 onto the properties it is given.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JasperItem extends Item {
	public JasperItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
