/*
 * Defines a common-rarity item that stacks to 64 and can be played in a jukebox, tied to the
 * moo:shape_of_you jukebox song through its registry key.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShapeOfYouItem extends Item {
	public ShapeOfYouItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64)
					.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("moo", "shape_of_you"))));
	}
}
