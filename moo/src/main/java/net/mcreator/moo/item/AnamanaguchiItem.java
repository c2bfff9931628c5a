/*
 * Makes a music-disc item that stacks to 64 and plays the jukebox song registered under
 * moo:anamanaguchi.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnamanaguchiItem extends Item {
	public AnamanaguchiItem(Item.Properties properties) {
		// Rarity, stack size and song are chained onto the caller's properties, so other settings
		// the caller already made are kept.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "anamanaguchi"))));
	}
}
