// Stand-in for Minecraft 1.21.4's StreamDecoder: only what moo calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
