// Stand-in for Minecraft 1.21.4's RegistryFriendlyByteBuf: only what moo calls.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
