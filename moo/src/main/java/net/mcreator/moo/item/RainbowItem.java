/*
 * Defines a common item, stacking to 64, that a jukebox can play.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowItem extends Item {
	public RainbowItem(Item.Properties properties) {
		// The song is referenced by key only, so moo:rainbow is looked up in the jukebox song
		// registry rather than defined here.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "rainbow"))));
	}
}
