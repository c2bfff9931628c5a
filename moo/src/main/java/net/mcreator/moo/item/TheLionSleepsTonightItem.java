/*
 * Item that stacks to 64 and can be played in a jukebox; the song is looked up by key in the
 * jukebox song registry under moo:the_lion_sleeps_tonight.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheLionSleepsTonightItem extends Item {
	public TheLionSleepsTonightItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "the_lion_sleeps_tonight"))));
	}
}
