/*
 * Bucket that holds the mod's liquid poo fluid and places or collects it the way a bucket does.
 */
package net.mcreator.moo.item;

import net.mcreator.moo.init.MooModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidPooItem extends BucketItem {
    public LiquidPooItem(Item.Properties properties) {
        // The fluid is fetched at construction, so it must be registered first; crafting with this
        // bucket leaves an empty bucket behind.
        super(MooModFluids.LIQUID_POO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
    }
}
