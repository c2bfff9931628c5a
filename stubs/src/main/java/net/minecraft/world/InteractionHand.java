// Stand-in for Minecraft 1.21.4's InteractionHand: only what moo calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
