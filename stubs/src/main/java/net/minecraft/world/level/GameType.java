// Stand-in for Minecraft 1.21.4's GameType: only what moo calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
