// Stand-in for Minecraft 1.21.4's Rarity: only what moo calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
