/*
 * Single-stack item that a jukebox can play, linked to the moo:levan_polkka song.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LevanPolkkaItem extends Item {
    public LevanPolkkaItem(Item.Properties properties) {
        // The key only names the song, so a jukebox song with that id must exist in the registry
        // for the item to play.
        super(properties.rarity(Rarity.COMMON).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "levan_polkka"))));
    }
}
