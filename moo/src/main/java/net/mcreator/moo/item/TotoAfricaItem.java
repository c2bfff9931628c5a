/*
 * Defines a common item that stacks to 64 and that a jukebox accepts, playing the jukebox song
 * registered under the key moo:toto_africa.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotoAfricaItem extends Item {
	public TotoAfricaItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "toto_africa"))));
	}
}
