// Stand-in for Minecraft 1.21.4's CreativeModeTab: only what moo calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
