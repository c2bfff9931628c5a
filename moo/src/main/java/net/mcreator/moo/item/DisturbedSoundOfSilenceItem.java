/*
 * Creates a common item that stacks to 64 and can be played in a jukebox.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DisturbedSoundOfSilenceItem extends Item {
	public DisturbedSoundOfSilenceItem(Item.Properties properties) {
		// The key is looked up in the jukebox song registry when played, so a song with this id
		// must exist.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "disturbed_sound_of_silence"))));
	}
}
