/*
 * Stackable common item that a jukebox can play.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireFliesItem extends Item {
	public FireFliesItem(Item.Properties properties) {
		// The song is looked up by the key moo:fire_flies in the jukebox song registry, so that
		// entry must exist for playback.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "fire_flies"))));
	}
}
