// Stand-in for Minecraft 1.21.4's MenuType: only what moo calls.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
