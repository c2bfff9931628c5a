// Stand-in for Minecraft 1.21.4's RegistryAccess: the stand-in saves without looking anything up, so only the empty one.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
