// Stand-in for Minecraft 1.21.4's DataComponentType: a named key of an item's data.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
