/*
 * Common item, stacking to 64, that a jukebox can play.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PassMeTheRumItem extends Item {
	public PassMeTheRumItem(Item.Properties properties) {
		// The key points at moo:pass_me_the_rum in the jukebox song registry, so a song with that
		// id must exist in the loaded data for the item to play.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "pass_me_the_rum"))));
	}
}
