/*
 * Stackable common item that a jukebox can play, tied to one song entry.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterCupItem extends Item {
	public ButterCupItem(Properties properties) {
		// The key points into the jukebox song registry at moo:butter_cup, so that song entry must
		// exist for the item to play anything in a jukebox.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
                ResourceLocation.fromNamespaceAndPath("moo", "butter_cup"))));
	}
}
