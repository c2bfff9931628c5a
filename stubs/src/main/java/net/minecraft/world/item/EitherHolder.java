// Stand-in for Minecraft 1.21.4's EitherHolder: only the key form that moo uses.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public record EitherHolder<T>(Optional<ResourceKey<T>> key) {
	public EitherHolder(ResourceKey<T> key) {
		this(Optional.of(key));
	}
}
