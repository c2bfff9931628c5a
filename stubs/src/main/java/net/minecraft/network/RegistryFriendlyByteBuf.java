// Stand-in for Minecraft 1.21.4's RegistryFriendlyByteBuf: only what moo calls (the stand-in has no registry access to carry).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
