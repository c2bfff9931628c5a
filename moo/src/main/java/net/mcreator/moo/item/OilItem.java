/*
 * Bucket holding the mod's oil fluid; it stacks to one, and a recipe that uses it hands back an
 * empty bucket.
 */
package net.mcreator.moo.item;

import net.mcreator.moo.init.MooModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(MooModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
