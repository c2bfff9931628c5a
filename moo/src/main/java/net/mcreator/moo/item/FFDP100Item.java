/*
 * Defines a stackable item with common rarity that a jukebox can play, linked by registry key to
 * the song entry moo:ffdp_100 in the jukebox song registry.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FFDP100Item extends Item {
	public FFDP100Item(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "ffdp_100"))));
	}
}
