/*
 * Makes a music-disc item that stacks to 64 and plays the jukebox song registered under
 * moo:basta_boi.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BastaBoiItem extends Item {
	public BastaBoiItem(Item.Properties properties) {
		// The jukebox song key is chained onto the caller's properties together with rarity and
		// stack size, so any earlier settings on those properties stay.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "basta_boi"))));
	}
}
