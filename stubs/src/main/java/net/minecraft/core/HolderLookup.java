// Stand-in for Minecraft 1.21.4's HolderLookup: only the Provider type that saving and loading pass on.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
