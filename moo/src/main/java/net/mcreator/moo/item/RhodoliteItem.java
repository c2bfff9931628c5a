/*
 * Plain item that sets common rarity and a 64 stack size on whatever properties it receives.
 */
package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodoliteItem extends Item {
    public RhodoliteItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }

}
