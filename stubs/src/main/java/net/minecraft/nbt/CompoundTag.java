// Stand-in for Minecraft 1.21.4's CompoundTag: named values; only what moo calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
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

	@Nullable
	public Tag put(String key, Tag value) {
		return tags.put(key, value) instanceof Tag old ? old : null;
	}

	@Nullable
	public Tag get(String key) {
		// A key set by putDouble gives null here, since doubles stay plain Double values;
		// Minecraft returns a DoubleTag.
		return tags.get(key) instanceof Tag tag ? tag : null;
	}

	/** An empty compound when the key holds none. */
	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public CompoundTag copy() {
		Map<String, Object> copy = new HashMap<>(tags);
		copy.replaceAll((key, value) -> value instanceof CompoundTag tag ? tag.copy() : value);
		return new CompoundTag(copy);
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
