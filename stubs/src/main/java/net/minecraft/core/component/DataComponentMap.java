// Stand-in for Minecraft 1.21.4's DataComponentMap: only what moo calls.
package net.minecraft.core.component;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * A record over a map; Minecraft's DataComponentMap is an interface.
 */
public record DataComponentMap(Map<DataComponentType<?>, Object> map) {
	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}
}
