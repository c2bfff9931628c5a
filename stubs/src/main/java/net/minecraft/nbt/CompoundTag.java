// Stand-in for Minecraft 1.21.4's CompoundTag: named values; only what moo calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags;

	public CompoundTag() {
		this(new HashMap<>());
	}

	private CompoundTag(Map<String, Object> tags) {
		this.tags = tags;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/** 0 when the key holds no number. */
	public double getDouble(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public CompoundTag copy() {
		return new CompoundTag(new HashMap<>(tags));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
