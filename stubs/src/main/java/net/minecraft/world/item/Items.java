// Stand-in for Minecraft 1.21.4's Items: the vanilla items moo names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	/**
	 * A plain Item here; Minecraft's bucket is a BucketItem holding no fluid.
	 */
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));

	private static Item register(String name, Item.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
