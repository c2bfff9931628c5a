// Stand-in for Minecraft 1.21.4's Holder: only what moo calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
